/*
 * Registers one fluid type, celestial_water, in the hardercraft namespace; the supplier builds the
 * CelestialWaterFluidType only when Forge fills the fluid-type registry, once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.fluid.types.CelestialWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardercraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hardercraft");
	public static final RegistryObject<FluidType> CELESTIAL_WATER_TYPE = REGISTRY.register("celestial_water", () -> new CelestialWaterFluidType());
}
