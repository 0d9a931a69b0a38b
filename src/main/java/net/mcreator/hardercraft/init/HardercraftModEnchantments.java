/*
 * Registers the soul protection and lifesteal enchantments under the hardercraft namespace through
 * a Forge DeferredRegister.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.enchantment.LifestealEnchantment;
import net.mcreator.hardercraft.enchantment.SoulProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardercraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hardercraft");
	/**
	 * The suppliers create each enchantment instance only when the registry fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Enchantment> SOUL_PROTECTION = REGISTRY.register("soul_protection", () -> new SoulProtectionEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
