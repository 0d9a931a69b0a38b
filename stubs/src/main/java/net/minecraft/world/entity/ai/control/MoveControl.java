// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class MoveControl {
	protected final Mob f_24974_;
	protected Vec3 wanted;
	private double speed;

	public MoveControl(Mob mob) { f_24974_ = mob; }
	public boolean m_24995_() { return wanted != null; }
	public void m_6849_(double x, double y, double z, double speed) { wanted = new Vec3(x, y, z); this.speed = speed; }

	public void m_8126_() {
		if (wanted == null)
			return;
		boolean fly = this instanceof FlyingMoveControl;
		Vec3 d = wanted.m_82520_(-f_24974_.m_20185_(), fly ? -f_24974_.m_20186_() : -wanted.f_82480_, -f_24974_.m_20189_());
		double len = d.m_82553_(), sp = speed * f_24974_.m_21133_(fly && !f_24974_.m_20096_() ? Attributes.f_22280_ : Attributes.f_22279_);
		wanted = null;
		if (len < 1.0E-4)
			return;
		// The yaw snaps at once here, while the real control turns at most 90 degrees per tick.
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90);
		d = d.m_82490_(Math.min(len, sp) / len);
		f_24974_.m_20256_(fly ? d : d.m_82520_(0, f_24974_.m_20184_().f_82480_, 0));
	}
}
