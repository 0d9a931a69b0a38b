/*
 * Draws the heaven piglin with the vanilla PiglinModel and only a mod-specific texture, so its
 * shape and animation come from the vanilla model.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.entity.HeavenPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenPiglinRenderer extends MobRenderer<HeavenPiglinEntity, PiglinModel<HeavenPiglinEntity>> {
	public HeavenPiglinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla ModelLayers constant rather than from a mod layer;
		// 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenPiglinEntity entity) {
		// The texture must match the vanilla piglin model's UV layout.
		return new ResourceLocation("hardercraft:textures/entities/heaven_piglin.png");
	}
}
