/*
 * Registers the stunning potion, applying the STUNNING effect for 60 ticks (3 seconds at 20 ticks
 * per second) at amplifier 0, level I, with ambient and visible both true.
 */
package net.mcreator.hardercraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardercraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hardercraft");
	public static final RegistryObject<Potion> STUNNING_POTION = REGISTRY.register("stunning_potion", () -> new Potion(new MobEffectInstance(HardercraftModMobEffects.STUNNING.get(), 60, 0, true, true)));
}
