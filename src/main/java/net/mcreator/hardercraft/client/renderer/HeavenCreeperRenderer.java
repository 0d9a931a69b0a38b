/*
 * Draws the heaven creeper with the vanilla CreeperModel and only a mod-specific texture, so its
 * shape and animation are those of the vanilla model.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.entity.HeavenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenCreeperRenderer extends MobRenderer<HeavenCreeperEntity, CreeperModel<HeavenCreeperEntity>> {
	public HeavenCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla ModelLayers constant rather than from a mod layer;
		// 0.5f is the shadow radius.
		super(context,  new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenCreeperEntity entity) {
		// Swapping this path changes the creeper's look without touching its model.
		return new ResourceLocation("hardercraft:textures/entities/heaven_creeper.png");
	}
}
