/*
 * Registers the block entity types for six reward box families (golden, diamond, netherite,
 * golderite, celestial and infernal), each in a base, opened and used state, for 18 entries. Every
 * entry goes through register(), which ties a registry name to the matching HardercraftModBlocks
 * entry and a block entity constructor. Construction is deferred until Forge fires the registry,
 * because the DeferredRegister only stores suppliers here.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.block.entity.CelestialRewardBoxBlockEntity;
import net.mcreator.hardercraft.block.entity.CelestialRewardBoxOpenedBlockEntity;
import net.mcreator.hardercraft.block.entity.CelestialRewardBoxUsedBlockEntity;
import net.mcreator.hardercraft.block.entity.DiamondRewardBoxBlockEntity;
import net.mcreator.hardercraft.block.entity.DiamondRewardBoxOpenedBlockEntity;
import net.mcreator.hardercraft.block.entity.DiamondRewardBoxUsedBlockEntity;
import net.mcreator.hardercraft.block.entity.GoldenRewardBoxBlockEntity;
import net.mcreator.hardercraft.block.entity.GoldenRewardBoxOpenedBlockEntity;
import net.mcreator.hardercraft.block.entity.GoldenRewardBoxUsedBlockEntity;
import net.mcreator.hardercraft.block.entity.GolderiteRewardBoxBlockEntity;
import net.mcreator.hardercraft.block.entity.GolderiteRewardBoxOpenedBlockEntity;
import net.mcreator.hardercraft.block.entity.GolderiteRewardBoxUsedBlockEntity;
import net.mcreator.hardercraft.block.entity.InfernalRewardBoxBlockEntity;
import net.mcreator.hardercraft.block.entity.InfernalRewardBoxOpenedBlockEntity;
import net.mcreator.hardercraft.block.entity.InfernalRewardBoxUsedBlockEntity;
import net.mcreator.hardercraft.block.entity.NetheriteRewardBoxBlockEntity;
import net.mcreator.hardercraft.block.entity.NetheriteRewardBoxOpenedBlockEntity;
import net.mcreator.hardercraft.block.entity.NetheriteRewardBoxUsedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardercraftModBlockEntities {
	/**
	 * This must stay declared above the fields below. Static initializers run in source order, and
	 * every register() call uses REGISTRY, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hardercraft");
	/**
	 * The golden family comes first: the base, opened and used boxes each get their own type bound
	 * to the block of the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_REWARD_BOX = register("golden_reward_box", HardercraftModBlocks.GOLDEN_REWARD_BOX,
			GoldenRewardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_REWARD_BOX_OPENED = register("golden_reward_box_opened",
			HardercraftModBlocks.GOLDEN_REWARD_BOX_OPENED, GoldenRewardBoxOpenedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_REWARD_BOX_USED = register("golden_reward_box_used", HardercraftModBlocks.GOLDEN_REWARD_BOX_USED,
			GoldenRewardBoxUsedBlockEntity::new);
	/**
	 * The diamond family follows the same three-state pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_REWARD_BOX = register("diamond_reward_box", HardercraftModBlocks.DIAMOND_REWARD_BOX,
			DiamondRewardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_REWARD_BOX_OPENED = register("diamond_reward_box_opened",
			HardercraftModBlocks.DIAMOND_REWARD_BOX_OPENED, DiamondRewardBoxOpenedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_REWARD_BOX_USED = register("diamond_reward_box_used", HardercraftModBlocks.DIAMOND_REWARD_BOX_USED,
			DiamondRewardBoxUsedBlockEntity::new);
	/**
	 * The netherite family pairs each registry name with the HardercraftModBlocks field of the
	 * same suffix.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_REWARD_BOX = register("netherite_reward_box", HardercraftModBlocks.NETHERITE_REWARD_BOX,
			NetheriteRewardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_REWARD_BOX_OPENED = register("netherite_reward_box_opened",
			HardercraftModBlocks.NETHERITE_REWARD_BOX_OPENED, NetheriteRewardBoxOpenedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_REWARD_BOX_USED = register("netherite_reward_box_used",
			HardercraftModBlocks.NETHERITE_REWARD_BOX_USED, NetheriteRewardBoxUsedBlockEntity::new);
	/**
	 * The golderite family also has three entries; a new state would need a new block in
	 * HardercraftModBlocks as well as a line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLDERITE_REWARD_BOX = register("golderite_reward_box", HardercraftModBlocks.GOLDERITE_REWARD_BOX,
			GolderiteRewardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDERITE_REWARD_BOX_OPENED = register("golderite_reward_box_opened",
			HardercraftModBlocks.GOLDERITE_REWARD_BOX_OPENED, GolderiteRewardBoxOpenedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDERITE_REWARD_BOX_USED = register("golderite_reward_box_used",
			HardercraftModBlocks.GOLDERITE_REWARD_BOX_USED, GolderiteRewardBoxUsedBlockEntity::new);
	/**
	 * The celestial family follows the same three-state pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> CELESTIAL_REWARD_BOX = register("celestial_reward_box", HardercraftModBlocks.CELESTIAL_REWARD_BOX,
			CelestialRewardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CELESTIAL_REWARD_BOX_OPENED = register("celestial_reward_box_opened",
			HardercraftModBlocks.CELESTIAL_REWARD_BOX_OPENED, CelestialRewardBoxOpenedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CELESTIAL_REWARD_BOX_USED = register("celestial_reward_box_used",
			HardercraftModBlocks.CELESTIAL_REWARD_BOX_USED, CelestialRewardBoxUsedBlockEntity::new);
	/**
	 * The infernal family is the last; registry names here must be unique within the hardercraft
	 * namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFERNAL_REWARD_BOX = register("infernal_reward_box", HardercraftModBlocks.INFERNAL_REWARD_BOX,
			InfernalRewardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFERNAL_REWARD_BOX_OPENED = register("infernal_reward_box_opened",
			HardercraftModBlocks.INFERNAL_REWARD_BOX_OPENED, InfernalRewardBoxOpenedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFERNAL_REWARD_BOX_USED = register("infernal_reward_box_used",
			HardercraftModBlocks.INFERNAL_REWARD_BOX_USED, InfernalRewardBoxUsedBlockEntity::new);

	/**
	 * The supplier is a block entity constructor reference, such as
	 * GoldenRewardBoxBlockEntity::new, that is called with a position and state when a block
	 * entity is created.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it resolves only when the registry event runs, by
		// which time the block has to be registered. Each type is valid for exactly that one
		// block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
