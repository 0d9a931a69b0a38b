/*
 * Draws the infernus explorer ghost with its own model and a texture whose name differs from the
 * entity's. Two boolean hooks of the base renderer are fixed to constants, one always false and
 * one always true, whatever the entity's state.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.client.model.Modelinfernus_ghost;
import net.mcreator.hardercraft.entity.InfernusExplorerGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernusExplorerGhostRenderer extends MobRenderer<InfernusExplorerGhostEntity, Modelinfernus_ghost<InfernusExplorerGhostEntity>> {
	public InfernusExplorerGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfernus_ghost(context.m_174023_(Modelinfernus_ghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernusExplorerGhostEntity entity) {
		// The path uses infernus_ghost, not the entity class name, so renaming the asset requires
		// changing this string.
		return new ResourceLocation("hardercraft:textures/entities/infernus_ghost.png");
	}

	/**
	 * This hook is false for every ghost regardless of state.
	 */
	@Override
	protected boolean m_5933_(InfernusExplorerGhostEntity entity) {
		return false;
	}

	/**
	 * This hook is true for every ghost regardless of state.
	 */
	@Override
	protected boolean m_5936_(InfernusExplorerGhostEntity entity) {
		return true;
	}
}
