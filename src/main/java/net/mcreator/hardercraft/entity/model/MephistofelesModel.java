/*
 * Gives GeckoLib the Mephistofeles animation and geometry files at fixed paths, and a texture path
 * built from the entity's synced TEXTURE entry.
 */
package net.mcreator.hardercraft.entity.model;

import net.mcreator.hardercraft.entity.MephistofelesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MephistofelesModel extends GeoModel<MephistofelesEntity> {
	@Override
	public ResourceLocation getAnimationResource(MephistofelesEntity entity) {
		return new ResourceLocation("hardercraft", "animations/mephistofeles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MephistofelesEntity entity) {
		return new ResourceLocation("hardercraft", "geo/mephistofeles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MephistofelesEntity entity) {
		// With the default "mephistofeles" this yields
		// hardercraft:textures/entities/mephistofeles.png, and a changed name takes effect on the
		// next call.
		return new ResourceLocation("hardercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
