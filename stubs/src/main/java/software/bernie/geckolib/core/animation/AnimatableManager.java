// Stand-in for the host, not the host's code.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<T>> controllers = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar((List) controllers)); }
	/**
	 * Returns a list; GeckoLib returns a map of controllers keyed by name.
	 */
	public List<AnimationController<T>> getAnimationControllers() { return controllers; }

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) { this.controllers.addAll(List.of(controllers)); return this; }
	}
}
