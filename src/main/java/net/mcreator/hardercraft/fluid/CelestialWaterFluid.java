/*
 * Shares one Forge properties object between the still and flowing forms of celestial water. It
 * links them to their fluid type, bucket item and liquid block, and sets explosion resistance to
 * 100.
 */
package net.mcreator.hardercraft.fluid;

import net.mcreator.hardercraft.init.HardercraftModBlocks;
import net.mcreator.hardercraft.init.HardercraftModFluidTypes;
import net.mcreator.hardercraft.init.HardercraftModFluids;
import net.mcreator.hardercraft.init.HardercraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CelestialWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are looked up only when Forge calls them,
	 * not when this class loads. The block supplier casts to LiquidBlock and would throw
	 * ClassCastException if the registered block were not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HardercraftModFluidTypes.CELESTIAL_WATER_TYPE.get(), () -> HardercraftModFluids.CELESTIAL_WATER.get(),
			() -> HardercraftModFluids.FLOWING_CELESTIAL_WATER.get()).explosionResistance(100f).bucket(() -> HardercraftModItems.CELESTIAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) HardercraftModBlocks.CELESTIAL_WATER.get());

	/**
	 * The outer class only holds PROPERTIES; Source and Flowing extend Forge's classes directly
	 * and both pass the same object.
	 */
	private CelestialWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
