// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	/**
	 * toIgnoreDamage is ignored here, while the real goal skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true); }
	public boolean m_8036_() { f_26137_ = f_26135_.m_21188_(); return f_26137_ != null && f_26137_.m_6084_() && f_26135_.m_21213_() != timestamp; }
	public void m_8056_() { super.m_8056_(); timestamp = f_26135_.m_21213_(); }
}
