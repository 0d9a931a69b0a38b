// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	/**
	 * maxTurn is ignored here, while the real class uses it to cap pitch turning.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); this.hoversInPlace = hoversInPlace; }
	public void m_8126_() { f_24974_.m_20242_(hoversInPlace || wanted != null); super.m_8126_(); }
}
