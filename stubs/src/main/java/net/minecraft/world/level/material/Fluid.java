// Stand-in for the host, not the host's code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public final FluidState m_76145_() { return defaultFluidState; }
}
