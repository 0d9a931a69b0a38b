/*
 * Renders CelestialKnightEntity as a mob using the vanilla humanoid model and one fixed texture.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.entity.CelestialKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla humanoid model on the player layer, so the texture follows the player skin layout.
 */
public class CelestialKnightRenderer extends MobRenderer<CelestialKnightEntity, HumanoidModel<CelestialKnightEntity>> {
	public CelestialKnightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The humanoid model is baked from
		// ModelLayers.f_171162_ through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, though it builds a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(CelestialKnightEntity entity) {
		return new ResourceLocation("hardercraft:textures/entities/celestial_knight.png");
	}
}
