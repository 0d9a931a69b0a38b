// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private Entity targetEntity;
	private double speed;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); targetEntity = null; this.speed = speed; return true; }
	public boolean m_5624_(Entity e, double speed) { m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed); targetEntity = e; return true; }
	public boolean m_26571_() { return target == null; }
	public void m_26573_() { target = null; targetEntity = null; }
	protected boolean flying() { return false; }

	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		double dx = target.f_82479_ - f_26494_.m_20185_(), dy = flying() ? target.f_82480_ - f_26494_.m_20186_() : 0, dz = target.f_82481_ - f_26494_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 1)
			m_26573_();
		else
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}
}
