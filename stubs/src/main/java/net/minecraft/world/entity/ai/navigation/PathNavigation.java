// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
	/**
	 * Always accepts the goal and heads straight for it, while the real navigation computes a
	 * block path and can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); this.speed = speed; return true; }
	public boolean m_5624_(Entity e, double speed) { return m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed); }
	public boolean m_26571_() { return target == null; }
	public void m_26573_() { target = null; }

	public void m_7638_() {
		if (target == null)
			return;
		if (f_26494_.m_20275_(target.f_82479_, target.f_82480_, target.f_82481_) < 1)
			target = null;
		else
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}
}
