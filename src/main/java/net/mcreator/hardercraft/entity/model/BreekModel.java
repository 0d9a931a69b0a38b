/*
 * Gives GeckoLib fixed animation and geometry paths for the breek, with the texture chosen from
 * the entity's texture name.
 */
package net.mcreator.hardercraft.entity.model;

import net.mcreator.hardercraft.entity.BreekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BreekModel extends GeoModel<BreekEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreekEntity entity) {
		return new ResourceLocation("hardercraft", "animations/breek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreekEntity entity) {
		return new ResourceLocation("hardercraft", "geo/breek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreekEntity entity) {
		// Rebuilt on each call: a texture name "x" maps to textures/entities/x.png.
		return new ResourceLocation("hardercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
