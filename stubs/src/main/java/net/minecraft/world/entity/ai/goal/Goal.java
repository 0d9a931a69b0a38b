// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() { }
	public void m_8041_() { }
	public void m_8037_() { }
	/**
	 * Keeps the given set itself, where Minecraft copies the flags.
	 */
	public void m_7021_(EnumSet<Flag> f) { flags = f; }
	public EnumSet<Flag> m_7684_() { return flags; }

	public enum Flag { MOVE, LOOK, TARGET }
}
