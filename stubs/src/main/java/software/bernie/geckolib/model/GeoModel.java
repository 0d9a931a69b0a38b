// Stand-in for the host, not the host's code.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;



public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	@SuppressWarnings("unchecked")
	public static Object read(ResourceLocation location, String key) {
		Object value = ((Map<String, Object>) JsonUtil.parse(Minecraft.readAsset(location))).get(key);
		if (value == null)
			throw new IllegalStateException("No " + key + " in " + location);
		return value;
	}

	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		Map<String, Map<String, Object>> animations = (Map<String, Map<String, Object>>) read(this.getAnimationResource(animatable), "animations");
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		double tick = animatable.getTick(animatable) + animationState.getPartialTick();
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState, tick, animations, manager.played);
	}
}
