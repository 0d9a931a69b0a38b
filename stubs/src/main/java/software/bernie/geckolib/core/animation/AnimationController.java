// Stand-in for the host, not the host's code.
package software.bernie.geckolib.core.animation;

import java.util.regex.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	private String animations;
	private double tick, startTick, length;

	/**
	 * Name and transition ticks are ignored in this stub, unlike GeckoLib, which keeps the name
	 * for lookup and blends between animations over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
	public State getAnimationState() { return animationState; }
	public void forceAnimationReset() { currentRawAnimation = null; }

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation))
			return;
		length = rawAnimation.loop ? Double.POSITIVE_INFINITY : 0;
		for (String name : rawAnimation.names) {
			Matcher matcher = Pattern.compile(Pattern.quote("\"" + name + "\"") + "\\s*:\\s*\\{(?:[^}]*?\"animation_length\"\\s*:\\s*([0-9.]+))?").matcher(animations);
			if (!matcher.find())
				throw new IllegalStateException("Unable to find animation: " + name);
			length += matcher.group(1) == null ? 0 : Double.parseDouble(matcher.group(1)) * 20;
		}
		currentRawAnimation = rawAnimation;
		startTick = tick;
		animationState = State.RUNNING;
	}

	public void process(AnimationState<T> state, double tick, String animations) {
		this.tick = tick;
		this.animations = animations;
		state.controller = this;
		animationState = stateHandler.handle(state) == PlayState.STOP || currentRawAnimation == null || tick - startTick >= length ? State.STOPPED : State.RUNNING;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }

	public enum State { RUNNING, STOPPED }
}
