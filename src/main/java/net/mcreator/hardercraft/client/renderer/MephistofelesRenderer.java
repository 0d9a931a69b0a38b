/*
 * Draws MephistofelesEntity through GeckoLib's GeoEntityRenderer using a MephistofelesModel, with
 * the render type built from the entity's texture.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.entity.model.MephistofelesModel;
import net.mcreator.hardercraft.entity.MephistofelesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MephistofelesRenderer extends GeoEntityRenderer<MephistofelesEntity> {
	public MephistofelesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MephistofelesModel());
		// Assigned after super, replacing whatever the superclass constructor stored in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Takes the texture from m_5478_ again and ignores the texture, bufferSource and partialTick
	 * arguments.
	 */
	@Override
	public RenderType getRenderType(MephistofelesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
