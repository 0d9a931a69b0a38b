// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) { f_24974_ = mob; }
	public boolean m_24995_() { return wanted; }
	public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; wanted = true; }
	protected boolean flying() { return false; }

	public void m_8126_() {
		if (!wanted)
			return;
		wanted = false;
		Vec3 d = new Vec3(f_24975_ - f_24974_.m_20185_(), flying() ? f_24976_ - f_24974_.m_20186_() : 0, f_24977_ - f_24974_.m_20189_());
		double len = d.m_82553_(), sp = f_24978_ * f_24974_.m_21133_(flying() && !f_24974_.m_20096_() ? Attributes.f_22280_ : Attributes.f_22279_);
		if (len < 1.0E-4)
			return;
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90);
		Vec3 v = d.m_82490_(Math.min(len, sp) / len);
		f_24974_.m_20256_(flying() ? v : new Vec3(v.f_82479_, f_24974_.m_20184_().f_82480_, v.f_82481_));
	}
}
