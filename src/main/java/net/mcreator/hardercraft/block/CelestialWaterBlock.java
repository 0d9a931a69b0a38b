/*
 * A LiquidBlock tied to the CELESTIAL_WATER entry of HardercraftModFluids. Its chain sets one
 * value, 100, and one no-argument setting.
 */
package net.mcreator.hardercraft.block;

import net.mcreator.hardercraft.init.HardercraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialWaterBlock extends LiquidBlock {
	public CelestialWaterBlock() {
		super(HardercraftModFluids.CELESTIAL_WATER, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
