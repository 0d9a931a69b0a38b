/*
 * Draws the deteriorated skeleton mob with its own baked model and texture, and overrides one
 * per-entity boolean hook of the base renderer so it always answers true.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.client.model.Modeldeteriorated_skeleton;
import net.mcreator.hardercraft.entity.DeterioratedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeterioratedSkeletonRenderer extends MobRenderer<DeterioratedSkeletonEntity, Modeldeteriorated_skeleton<DeterioratedSkeletonEntity>> {
	public DeterioratedSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modeldeteriorated_skeleton(context.m_174023_(Modeldeteriorated_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeterioratedSkeletonEntity entity) {
		return new ResourceLocation("hardercraft:textures/entities/deteriorated_skeleton.png");
	}

	/**
	 * The override ignores the entity's state, so this hook is true for every instance on every
	 * frame.
	 */
	@Override
	protected boolean m_5936_(DeterioratedSkeletonEntity entity) {
		return true;
	}
}
