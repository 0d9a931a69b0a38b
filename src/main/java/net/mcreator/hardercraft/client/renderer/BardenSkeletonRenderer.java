/*
 * Draws BardenSkeletonEntity with GeckoLib's GeoEntityRenderer and a BardenSkeletonModel, choosing
 * the render type from the entity's texture.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.entity.model.BardenSkeletonModel;
import net.mcreator.hardercraft.entity.BardenSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BardenSkeletonRenderer extends GeoEntityRenderer<BardenSkeletonEntity> {
	public BardenSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BardenSkeletonModel());
		// Set after super, so it overrides the value the superclass constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Fetches the texture again via m_5478_ and ignores the texture, bufferSource and partialTick
	 * passed in.
	 */
	@Override
	public RenderType getRenderType(BardenSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
