// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = (Mob) mob; this.speed = speed; this.interval = interval; this.radius = radius; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8056_() { attackTime = interval; }
	public void m_8041_() { mob.m_21573_().m_26573_(); }

	/**
	 * Unlike the real goal, line of sight is never checked before moving or firing.
	 */
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		double d = Math.sqrt(mob.m_20280_(t));
		if (d > radius)
			mob.m_21573_().m_5624_(t, speed);
		else
			mob.m_21573_().m_26573_();
		if (--attackTime <= 0) {
			attackTime = interval;
			((RangedAttackMob) mob).m_6504_(t, (float) Math.max(0.1, Math.min(1, d / radius)));
		}
	}
}
