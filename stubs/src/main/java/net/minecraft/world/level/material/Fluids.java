// Stand-in for the host, not the host's code.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.*;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {};
	static { ForgeRegistries.FLUIDS.register("empty", f_76191_); }
}
