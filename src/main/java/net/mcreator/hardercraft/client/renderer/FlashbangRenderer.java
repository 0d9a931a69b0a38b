/*
 * Draws the flashbang entity with its own model and texture. It overrides two boolean hooks of the
 * base renderer with constants, one always false and one always true, whatever the entity's state.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.client.model.Modelflashbang;
import net.mcreator.hardercraft.entity.FlashbangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlashbangRenderer extends MobRenderer<FlashbangEntity, Modelflashbang<FlashbangEntity>> {
	public FlashbangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflashbang(context.m_174023_(Modelflashbang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlashbangEntity entity) {
		return new ResourceLocation("hardercraft:textures/entities/flashbang.png");
	}

	/**
	 * This hook is false for every flashbang regardless of state.
	 */
	@Override
	protected boolean m_5933_(FlashbangEntity entity) {
		return false;
	}

	/**
	 * This hook is true for every flashbang regardless of state.
	 */
	@Override
	protected boolean m_5936_(FlashbangEntity entity) {
		return true;
	}
}
