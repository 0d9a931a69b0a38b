// Stand-in for the host, not the host's code.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	final List<String> names = new ArrayList<>();
	/**
	 * One flag loops the whole sequence; GeckoLib loops per stage.
	 */
	boolean loop;

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { names.add(animationName); return this; }
	public RawAnimation thenLoop(String animationName) { loop = true; return thenPlay(animationName); }
	public boolean equals(Object o) { return o instanceof RawAnimation other && names.equals(other.names) && loop == other.loop; }
	public int hashCode() { return names.hashCode(); }
}
