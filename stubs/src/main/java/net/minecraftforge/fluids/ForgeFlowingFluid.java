// Stand-in for the host, not the host's code.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.fluidType.get(); }
	public Fluid m_5615_() { return p.flowing.get(); }
	public Fluid m_5613_() { return p.still.get(); }
	public Item m_6859_() { return p.bucket == null ? Items.f_41852_ : p.bucket.get(); }
	public LiquidBlock getBlock() { return p.block == null ? null : p.block.get(); }

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
		public boolean m_7444_(FluidState state) { return false; }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
		public boolean m_7444_(FluidState state) { return true; }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
		public Properties explosionResistance(float r) { return this; }
	}
}
