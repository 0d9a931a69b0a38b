/*
 * Registers four custom mob effects under the hardercraft namespace, each built by its supplier
 * when the MOB_EFFECTS registry fills. Other init classes read these entries through get(), which
 * works only after that registration.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.potion.DeteriorationProtectionMobEffect;
import net.mcreator.hardercraft.potion.DeteriorationsMobEffect;
import net.mcreator.hardercraft.potion.SoulMobEffect;
import net.mcreator.hardercraft.potion.StunningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardercraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hardercraft");
	public static final RegistryObject<MobEffect> SOUL = REGISTRY.register("soul", () -> new SoulMobEffect());
	/**
	 * HardercraftModPotions builds the stunning potion from this entry and reads it inside its own
	 * supplier, so the effect is already registered by then.
	 */
	public static final RegistryObject<MobEffect> STUNNING = REGISTRY.register("stunning", () -> new StunningMobEffect());
	public static final RegistryObject<MobEffect> DETERIORATIONS = REGISTRY.register("deteriorations", () -> new DeteriorationsMobEffect());
	public static final RegistryObject<MobEffect> DETERIORATION_PROTECTION = REGISTRY.register("deterioration_protection", () -> new DeteriorationProtectionMobEffect());
}
