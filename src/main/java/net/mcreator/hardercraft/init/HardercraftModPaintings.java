/*
 * Registers one painting variant, gerardo, 64 by 64 pixels, which at 16 pixels per block makes a 4
 * by 4 block painting.
 */
package net.mcreator.hardercraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardercraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hardercraft");
	public static final RegistryObject<PaintingVariant> GERARDO = REGISTRY.register("gerardo", () -> new PaintingVariant(64, 64));
}
