// Stand-in for the host, not the host's code.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, null);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, true);
	}

	private RawAnimation then(String animationName, Boolean loop) {
		this.animationList.add(new Stage(animationName, loop));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && this.animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	public record Stage(String animationName, Boolean loop) {
	}
}
