/*
 * Points GeckoLib at fixed animation and geometry files for the bard monstruosity in the
 * hardercraft namespace, and builds the texture path from the entity's texture name.
 */
package net.mcreator.hardercraft.entity.model;

import net.mcreator.hardercraft.entity.BardMonstruosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BardMonstruosityModel extends GeoModel<BardMonstruosityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BardMonstruosityEntity entity) {
		return new ResourceLocation("hardercraft", "animations/bard_monstruosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BardMonstruosityEntity entity) {
		return new ResourceLocation("hardercraft", "geo/bard_monstruosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BardMonstruosityEntity entity) {
		// Built on each call, so a texture name "x" resolves to
		// hardercraft:textures/entities/x.png.
		return new ResourceLocation("hardercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
