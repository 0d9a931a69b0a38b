/*
 * Renders BardenizeEntity through GeckoLib's GeoEntityRenderer using a BardenizeModel, with the
 * render type built from the entity's texture.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.entity.model.BardenizeModel;
import net.mcreator.hardercraft.entity.BardenizeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BardenizeRenderer extends GeoEntityRenderer<BardenizeEntity> {
	public BardenizeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BardenizeModel());
		// Assigned after super, replacing whatever the superclass constructor stored in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses m_5478_ for the texture and ignores the texture, bufferSource and partialTick
	 * arguments.
	 */
	@Override
	public RenderType getRenderType(BardenizeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
