// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package software.bernie.geckolib.model;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.util.JsonUtil;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	// Stand-in: a geo or animation file's top-level entry (the file must exist and hold it).
	@SuppressWarnings("unchecked")
	public static Object read(ResourceLocation location, String key) {
		Object value = ((Map<String, Object>) JsonUtil.parse(Minecraft.readAsset(location))).get(key);
		if (value == null)
			throw new IllegalStateException("No " + key + " in " + location);
		return value;
	}

	// Runs every controller of the animatable once against the animations its animation file holds.
	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		Map<String, Map<String, Object>> animations = (Map<String, Map<String, Object>>) read(this.getAnimationResource(animatable), "animations");
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		double tick = animatable.getTick(animatable) + animationState.getPartialTick();
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState, tick, animations, manager.played);
	}
}
