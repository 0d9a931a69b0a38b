// Stand-in for the host, not the host's code.
package software.bernie.geckolib.model;

import java.io.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		String animations;
		// Rereads the raw animation file on each call, unlike GeckoLib, which uses animations
		// baked at resource reload.
		try (InputStream in = Minecraft.requireAsset(getAnimationResource(animatable)).openStream()) { animations = new String(in.readAllBytes()); } catch (IOException e) { throw new UncheckedIOException(e); }
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers())
			controller.process(animationState, animatable.getTick(animatable), animations);
	}
}
