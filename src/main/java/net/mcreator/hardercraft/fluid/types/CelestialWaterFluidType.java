/*
 * Fluid type for celestial water with its translation key, density 1000 and viscosity 1000.
 */
package net.mcreator.hardercraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CelestialWaterFluidType extends FluidType {
	public CelestialWaterFluidType() {
		super(FluidType.Properties.create().descriptionId("block.hardercraft.celestial_water").density(1000).viscosity(1000));
	}
}
