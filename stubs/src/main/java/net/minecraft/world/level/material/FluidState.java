// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.level.material;

// a fluid without a level property
public record FluidState(Fluid m_76152_) {
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public boolean m_76178_() { return m_76152_ == Fluids.f_76191_; }
}
