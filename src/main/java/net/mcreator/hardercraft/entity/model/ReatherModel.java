/*
 * Gives GeckoLib the Reather's fixed animation and geometry paths, and builds its texture path
 * from the synced texture name.
 */
package net.mcreator.hardercraft.entity.model;

import net.mcreator.hardercraft.entity.ReatherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReatherModel extends GeoModel<ReatherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReatherEntity entity) {
		return new ResourceLocation("hardercraft", "animations/reather.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReatherEntity entity) {
		return new ResourceLocation("hardercraft", "geo/reather.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReatherEntity entity) {
		// With the default "reather" this gives textures/entities/reather.png, rebuilt on each
		// call.
		return new ResourceLocation("hardercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
