// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	/**
	 * followingTargetEvenIfNotSeen is ignored, and unlike the real goal, no reachable path is
	 * needed to start.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; this.speed = speed; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	public void m_8041_() { f_25540_.m_21573_().m_26573_(); }
	protected double m_6639_(LivingEntity t) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + t.m_20205_(); }

	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		f_25540_.m_21573_().m_5624_(t, speed);
		if (--cooldown <= 0 && f_25540_.m_20280_(t) <= m_6639_(t)) {
			cooldown = 20;
			f_25540_.m_7327_(t);
		}
	}
}
