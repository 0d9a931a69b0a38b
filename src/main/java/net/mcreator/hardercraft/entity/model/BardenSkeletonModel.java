/*
 * Supplies GeckoLib with the barden skeleton's fixed animation and geometry paths, and derives its
 * texture file from the entity's current texture name.
 */
package net.mcreator.hardercraft.entity.model;

import net.mcreator.hardercraft.entity.BardenSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BardenSkeletonModel extends GeoModel<BardenSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BardenSkeletonEntity entity) {
		return new ResourceLocation("hardercraft", "animations/barden_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BardenSkeletonEntity entity) {
		return new ResourceLocation("hardercraft", "geo/barden_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BardenSkeletonEntity entity) {
		// The path is rebuilt on each call; a name "x" becomes textures/entities/x.png.
		return new ResourceLocation("hardercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
