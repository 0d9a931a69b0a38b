// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { f_25725_ = mob; f_25729_ = speed; f_25730_ = interval; m_7021_(EnumSet.of(Flag.MOVE)); }
	public boolean m_8036_() { return f_25725_.m_217043_().m_188503_(f_25730_) == 0; }
	/**
	 * Picks any point within 10 blocks at the same height without checking it, while the real goal
	 * searches for a walkable spot.
	 */
	protected Vec3 m_7037_() { return f_25725_.m_20182_().m_82520_(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10); }
	public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }
	public void m_8056_() { Vec3 w = m_7037_(); f_25725_.m_21573_().m_26519_(w.f_82479_, w.f_82480_, w.f_82481_, f_25729_); }
	public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
}
