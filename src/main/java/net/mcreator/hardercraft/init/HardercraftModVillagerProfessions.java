package net.mcreator.hardercraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardercraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hardercraft");
	// No job-site block is named for the explorer, so no point of interest claims it.
	public static final RegistryObject<VillagerProfession> EXPLORER = PROFESSIONS.register("explorer", () -> new VillagerProfession("explorer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
