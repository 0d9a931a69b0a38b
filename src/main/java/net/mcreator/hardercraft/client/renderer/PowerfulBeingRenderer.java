/*
 * Draws the powerful being mob through the standard mob renderer, with its own baked model and one
 * fixed texture.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.client.model.Modelpowerful_being;
import net.mcreator.hardercraft.entity.PowerfulBeingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerfulBeingRenderer extends MobRenderer<PowerfulBeingEntity, Modelpowerful_being<PowerfulBeingEntity>> {
	public PowerfulBeingRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelpowerful_being.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelpowerful_being(context.m_174023_(Modelpowerful_being.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PowerfulBeingEntity entity) {
		// The entity argument is ignored, so every instance uses this texture.
		return new ResourceLocation("hardercraft:textures/entities/powerful_being.png");
	}
}
