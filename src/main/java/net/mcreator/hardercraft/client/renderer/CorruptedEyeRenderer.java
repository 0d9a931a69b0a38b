/*
 * Draws the corrupted eye mob through the standard mob renderer, with its own baked model and one
 * fixed texture.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.client.model.Modelcorrupted_eye;
import net.mcreator.hardercraft.entity.CorruptedEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedEyeRenderer extends MobRenderer<CorruptedEyeEntity, Modelcorrupted_eye<CorruptedEyeEntity>> {
	public CorruptedEyeRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked by the context; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelcorrupted_eye(context.m_174023_(Modelcorrupted_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedEyeEntity entity) {
		// Every instance gets the same texture, since the entity argument is ignored; the string
		// splits at the colon into namespace hardercraft and a path under textures/entities.
		return new ResourceLocation("hardercraft:textures/entities/corrupted_eye.png");
	}
}
