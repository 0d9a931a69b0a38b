/*
 * Draws the OWFlashbang entity with the same model and texture as FlashbangRenderer. Unlike that
 * renderer, it overrides only the hook that always returns true.
 */
package net.mcreator.hardercraft.client.renderer;

import net.mcreator.hardercraft.client.model.Modelflashbang;
import net.mcreator.hardercraft.entity.OWFlashbangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OWFlashbangRenderer extends MobRenderer<OWFlashbangEntity, Modelflashbang<OWFlashbangEntity>> {
	public OWFlashbangRenderer(EntityRendererProvider.Context context) {
		// This reuses Modelflashbang and its layer, so changes to that model affect both flashbang
		// entities.
		super(context, new Modelflashbang(context.m_174023_(Modelflashbang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OWFlashbangEntity entity) {
		// This is the same texture file FlashbangRenderer uses.
		return new ResourceLocation("hardercraft:textures/entities/flashbang.png");
	}

	/**
	 * The hook is true for every instance regardless of state.
	 */
	@Override
	protected boolean m_5936_(OWFlashbangEntity entity) {
		return true;
	}
}
