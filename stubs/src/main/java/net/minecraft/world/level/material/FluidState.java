// Stand-in for the host, not the host's code.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public boolean m_76178_() { return m_76152_ == Fluids.f_76191_; }
}
