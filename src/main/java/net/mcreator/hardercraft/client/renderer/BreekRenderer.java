/*
 * Draws BreekEntity with GeckoLib's GeoEntityRenderer and a BreekModel, taking the render type
 * from the entity's texture.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.entity.model.BreekModel;
import net.mcreator.hardercraft.entity.BreekEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreekRenderer extends GeoEntityRenderer<BreekEntity> {
	public BreekRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreekModel());
		// Set after super, so it replaces the superclass constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Gets the texture from m_5478_ again, ignoring the texture, bufferSource and partialTick
	 * arguments.
	 */
	@Override
	public RenderType getRenderType(BreekEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
