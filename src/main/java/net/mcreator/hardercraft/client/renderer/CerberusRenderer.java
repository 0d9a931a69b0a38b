/*
 * Draws CerberusEntity through GeckoLib's GeoEntityRenderer with a CerberusModel, taking the
 * render type from the entity's texture.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.entity.model.CerberusModel;
import net.mcreator.hardercraft.entity.CerberusEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CerberusRenderer extends GeoEntityRenderer<CerberusEntity> {
	public CerberusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CerberusModel());
		// Assigned after super, so it overrides what the superclass constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up via m_5478_ and ignores the texture, bufferSource and partialTick
	 * passed in.
	 */
	@Override
	public RenderType getRenderType(CerberusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
