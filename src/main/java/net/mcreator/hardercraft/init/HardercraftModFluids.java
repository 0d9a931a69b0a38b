/*
 * Registers the celestial water fluid pair, a source and a flowing variant, under the hardercraft
 * namespace, then on the client gives both a render layer during setup. The two RegistryObject
 * fields resolve only after REGISTRY is attached to the mod event bus and fluid registration has
 * run, so get() must not be called before then.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.fluid.CelestialWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardercraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hardercraft");
	public static final RegistryObject<FlowingFluid> CELESTIAL_WATER = REGISTRY.register("celestial_water", () -> new CelestialWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CELESTIAL_WATER = REGISTRY.register("flowing_celestial_water", () -> new CelestialWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate Fluid objects, so each needs its own call; setting
			// only the source would leave flowing celestial water on the default layer.
			ItemBlockRenderTypes.setRenderLayer(CELESTIAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CELESTIAL_WATER.get(), RenderType.m_110466_());
		}
	}
}
