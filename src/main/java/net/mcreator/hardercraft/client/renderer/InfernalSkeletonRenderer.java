/*
 * Draws the infernal skeleton mob through the standard mob renderer, using its own baked model and
 * one fixed texture.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.client.model.Modelinfernal_skeleton;
import net.mcreator.hardercraft.entity.InfernalSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalSkeletonRenderer extends MobRenderer<InfernalSkeletonEntity, Modelinfernal_skeleton<InfernalSkeletonEntity>> {
	public InfernalSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelinfernal_skeleton.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelinfernal_skeleton(context.m_174023_(Modelinfernal_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalSkeletonEntity entity) {
		// The entity argument is unused, so all instances share this one texture.
		return new ResourceLocation("hardercraft:textures/entities/infernal_skeleton.png");
	}
}
