// Stand-in for the host, not the host's code.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Properties p) {}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}

	public static class Properties {
		/**
		 * Drops every argument; Forge's Properties keeps the fluid type, still, flowing, bucket
		 * and block suppliers.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
		public Properties explosionResistance(float r) { return this; }
	}
}
