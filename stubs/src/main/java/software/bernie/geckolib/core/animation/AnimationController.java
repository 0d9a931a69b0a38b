// Stand-in for the host, not the host's code.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;


public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final double transitionLength;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload = false;
	private Map<String, Map<String, Object>> animations;
	private List<String> played;
	private double tick;
	private double startTick;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty() || this.animations == null) {
			this.animationState = State.STOPPED;
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			for (RawAnimation.Stage stage : rawAnimation.getAnimationStages())
				if (!this.animations.containsKey(stage.animationName()))
					throw new IllegalStateException("Unable to find animation: " + stage.animationName() + " for " + this.animatable.getClass().getSimpleName());
			this.currentRawAnimation = rawAnimation;
			this.startTick = this.tick;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
			for (RawAnimation.Stage stage : rawAnimation.getAnimationStages())
				this.played.add(stage.animationName());
		}
	}

	public void process(AnimationState<T> state, double tick, Map<String, Map<String, Object>> animations, List<String> played) {
		this.tick = tick;
		this.animations = animations;
		this.played = played;
		if (this.stateHandler.handle(state.withController(this)) == PlayState.STOP || this.currentRawAnimation == null) {
			this.animationState = State.STOPPED;
			return;
		}
		if (this.animationState == State.TRANSITIONING && tick - this.startTick >= this.transitionLength) {
			this.animationState = State.RUNNING;
			this.startTick += this.transitionLength;
		} else if (this.animationState == State.STOPPED) {
			this.animationState = State.RUNNING;
		}
		if (this.animationState != State.RUNNING)
			return;
		double elapsed = tick - this.startTick;
		for (RawAnimation.Stage stage : this.currentRawAnimation.getAnimationStages()) {
			Map<String, Object> animation = animations.get(stage.animationName());
			Object loop = stage.loop() != null ? stage.loop() : animation.get("loop");
			if (Boolean.TRUE.equals(loop) || "hold_on_last_frame".equals(loop))
				return;
			elapsed -= animation.get("animation_length") instanceof Double length ? length * 20 : 0;
			if (elapsed < 0)
				return;
		}
		this.animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
