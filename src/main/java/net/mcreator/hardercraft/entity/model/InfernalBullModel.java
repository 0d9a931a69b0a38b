/*
 * Resolves GeckoLib resources for the infernal bull: fixed animation and geometry files, plus a
 * texture path taken from the entity's texture name.
 */
package net.mcreator.hardercraft.entity.model;

import net.mcreator.hardercraft.entity.InfernalBullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernalBullModel extends GeoModel<InfernalBullEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernalBullEntity entity) {
		return new ResourceLocation("hardercraft", "animations/infernal_bull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalBullEntity entity) {
		return new ResourceLocation("hardercraft", "geo/infernal_bull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernalBullEntity entity) {
		// Built fresh each call; texture name "x" becomes textures/entities/x.png.
		return new ResourceLocation("hardercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
