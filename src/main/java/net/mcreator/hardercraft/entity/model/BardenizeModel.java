/*
 * Gives GeckoLib the animation, geometry and texture locations for BardenizeEntity, all under the
 * hardercraft namespace.
 */
package net.mcreator.hardercraft.entity.model;

import net.mcreator.hardercraft.entity.BardenizeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BardenizeModel extends GeoModel<BardenizeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BardenizeEntity entity) {
		return new ResourceLocation("hardercraft", "animations/bardenize.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BardenizeEntity entity) {
		return new ResourceLocation("hardercraft", "geo/bardenize.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BardenizeEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("hardercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
