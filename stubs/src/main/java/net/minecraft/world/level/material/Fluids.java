// Stand-in for the host, not the host's code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public Item m_6859_() { return Items.f_41852_; }
		public boolean m_7444_(FluidState state) { return false; }
	};
	static {
		ForgeRegistries.FLUIDS.register("empty", f_76191_);
	}
}
