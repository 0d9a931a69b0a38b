// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal { // 1 in interval ticks, walks to m_7037_()
	protected final PathfinderMob f_25725_;
	protected final double f_25729_; // speedModifier
	protected int f_25730_; // interval
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { f_25725_ = mob; f_25729_ = speed; f_25730_ = interval; m_7021_(EnumSet.of(Flag.MOVE)); }
	public boolean m_8036_() { return f_25725_.m_217043_().m_188503_(f_25730_) == 0 && (wanted = m_7037_()) != null; }
	protected Vec3 m_7037_() { return f_25725_.m_20182_().m_82520_(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10); } // getPosition: up to 10 blocks away
	public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }
	public void m_8056_() { f_25725_.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, f_25729_); }
	public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
}
