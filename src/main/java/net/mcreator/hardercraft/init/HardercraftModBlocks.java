/*
 * Collects every block of the hardercraft namespace into one Forge DeferredRegister. Each public
 * constant pairs a lowercase registry name with a supplier lambda and keeps the RegistryObject
 * handle that register returns; other code reads the block through that handle's get(). No block
 * is built when the class loads. Forge runs the suppliers once the register has been attached to
 * the mod event bus and the block registry event fires, so the handles resolve only after that.
 * The constants come in themed runs, such as ten-entry wood sets and three-entry reward-box tiers,
 * but the class adds no links between any of them.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.block.BardButtonBlock;
import net.mcreator.hardercraft.block.BardFenceBlock;
import net.mcreator.hardercraft.block.BardFenceGateBlock;
import net.mcreator.hardercraft.block.BardFlintOreBlock;
import net.mcreator.hardercraft.block.BardLeavesBlock;
import net.mcreator.hardercraft.block.BardLogBlock;
import net.mcreator.hardercraft.block.BardPlanksBlock;
import net.mcreator.hardercraft.block.BardPortalBlock;
import net.mcreator.hardercraft.block.BardPressurePlateBlock;
import net.mcreator.hardercraft.block.BardSlabBlock;
import net.mcreator.hardercraft.block.BardStairsBlock;
import net.mcreator.hardercraft.block.BardStoneBlock;
import net.mcreator.hardercraft.block.BardWoodBlock;
import net.mcreator.hardercraft.block.BardeniteOreBlock;
import net.mcreator.hardercraft.block.BarderrackBlock;
import net.mcreator.hardercraft.block.BardstoneBrickBlock;
import net.mcreator.hardercraft.block.BardstoneBrickFenceBlock;
import net.mcreator.hardercraft.block.BardstoneBrickSlabBlock;
import net.mcreator.hardercraft.block.BardstoneBrickStairsBlock;
import net.mcreator.hardercraft.block.BazelNyliumBlock;
import net.mcreator.hardercraft.block.BazellButtonBlock;
import net.mcreator.hardercraft.block.BazellFenceBlock;
import net.mcreator.hardercraft.block.BazellFenceGateBlock;
import net.mcreator.hardercraft.block.BazellLeavesBlock;
import net.mcreator.hardercraft.block.BazellLogBlock;
import net.mcreator.hardercraft.block.BazellPlanksBlock;
import net.mcreator.hardercraft.block.BazellPressurePlateBlock;
import net.mcreator.hardercraft.block.BazellSlabBlock;
import net.mcreator.hardercraft.block.BazellStairsBlock;
import net.mcreator.hardercraft.block.BazellWoodBlock;
import net.mcreator.hardercraft.block.CelestialBlockBlock;
import net.mcreator.hardercraft.block.CelestialButtonBlock;
import net.mcreator.hardercraft.block.CelestialDimensionPortalBlock;
import net.mcreator.hardercraft.block.CelestialFenceBlock;
import net.mcreator.hardercraft.block.CelestialFenceGateBlock;
import net.mcreator.hardercraft.block.CelestialLeavesBlock;
import net.mcreator.hardercraft.block.CelestialLogBlock;
import net.mcreator.hardercraft.block.CelestialOreBlock;
import net.mcreator.hardercraft.block.CelestialPlanksBlock;
import net.mcreator.hardercraft.block.CelestialPressurePlateBlock;
import net.mcreator.hardercraft.block.CelestialRewardBoxBlock;
import net.mcreator.hardercraft.block.CelestialRewardBoxOpenedBlock;
import net.mcreator.hardercraft.block.CelestialRewardBoxUsedBlock;
import net.mcreator.hardercraft.block.CelestialSlabBlock;
import net.mcreator.hardercraft.block.CelestialStairsBlock;
import net.mcreator.hardercraft.block.CelestialWaterBlock;
import net.mcreator.hardercraft.block.CelestialWoodBlock;
import net.mcreator.hardercraft.block.ChargedBardstoneBrickBlock;
import net.mcreator.hardercraft.block.CloudBlockBlock;
import net.mcreator.hardercraft.block.CorruptedObsidianBlock;
import net.mcreator.hardercraft.block.DeadNyliumBlock;
import net.mcreator.hardercraft.block.DeadRackBlock;
import net.mcreator.hardercraft.block.DeadrackTilesBlock;
import net.mcreator.hardercraft.block.DeadrackTilesFenceBlock;
import net.mcreator.hardercraft.block.DeadrackTilesSlabBlock;
import net.mcreator.hardercraft.block.DeadrackTilesStairsBlock;
import net.mcreator.hardercraft.block.DiamondRewardBoxBlock;
import net.mcreator.hardercraft.block.DiamondRewardBoxOpenedBlock;
import net.mcreator.hardercraft.block.DiamondRewardBoxUsedBlock;
import net.mcreator.hardercraft.block.FeuerPlantBlock;
import net.mcreator.hardercraft.block.FeuerVinesBlock;
import net.mcreator.hardercraft.block.GildedReinforcedHardrrackBlock;
import net.mcreator.hardercraft.block.GoldenRewardBoxBlock;
import net.mcreator.hardercraft.block.GoldenRewardBoxOpenedBlock;
import net.mcreator.hardercraft.block.GoldenRewardBoxUsedBlock;
import net.mcreator.hardercraft.block.GolderiteBlockBlock;
import net.mcreator.hardercraft.block.GolderiteRewardBoxBlock;
import net.mcreator.hardercraft.block.GolderiteRewardBoxOpenedBlock;
import net.mcreator.hardercraft.block.GolderiteRewardBoxUsedBlock;
import net.mcreator.hardercraft.block.HardrrackTilesBlock;
import net.mcreator.hardercraft.block.HardrrackTilesFenceBlock;
import net.mcreator.hardercraft.block.HardrrackTilesSlabBlock;
import net.mcreator.hardercraft.block.HarrdrackTilesStairsBlock;
import net.mcreator.hardercraft.block.HeavenGrassBlock;
import net.mcreator.hardercraft.block.HeavenStoneBlock;
import net.mcreator.hardercraft.block.HeaveniteBlock;
import net.mcreator.hardercraft.block.InfernalOreBlock;
import net.mcreator.hardercraft.block.InfernalOreBlockBlock;
import net.mcreator.hardercraft.block.InfernalRewardBoxBlock;
import net.mcreator.hardercraft.block.InfernalRewardBoxOpenedBlock;
import net.mcreator.hardercraft.block.InfernalRewardBoxUsedBlock;
import net.mcreator.hardercraft.block.InfernusOreBlock;
import net.mcreator.hardercraft.block.InfernusPortalBlock;
import net.mcreator.hardercraft.block.InfernusRockBlock;
import net.mcreator.hardercraft.block.NetheriteBarsBlock;
import net.mcreator.hardercraft.block.NetheriteBarsSlabBlock;
import net.mcreator.hardercraft.block.NetheriteRewardBoxBlock;
import net.mcreator.hardercraft.block.NetheriteRewardBoxOpenedBlock;
import net.mcreator.hardercraft.block.NetheriteRewardBoxUsedBlock;
import net.mcreator.hardercraft.block.RamiteButtonBlock;
import net.mcreator.hardercraft.block.RamiteFenceBlock;
import net.mcreator.hardercraft.block.RamiteFenceGateBlock;
import net.mcreator.hardercraft.block.RamiteLeavesBlock;
import net.mcreator.hardercraft.block.RamiteLogBlock;
import net.mcreator.hardercraft.block.RamitePlanksBlock;
import net.mcreator.hardercraft.block.RamitePressurePlateBlock;
import net.mcreator.hardercraft.block.RamiteSlabBlock;
import net.mcreator.hardercraft.block.RamiteStairsBlock;
import net.mcreator.hardercraft.block.RamiteWoodBlock;
import net.mcreator.hardercraft.block.ReinforcedDeadrackTilesBlock;
import net.mcreator.hardercraft.block.ReinforcedHardrrackBlock;
import net.mcreator.hardercraft.block.RevivingStoneBlock;
import net.mcreator.hardercraft.block.ValiousLightBlock;
import net.mcreator.hardercraft.block.WastelandButtonBlock;
import net.mcreator.hardercraft.block.WastelandFenceBlock;
import net.mcreator.hardercraft.block.WastelandFenceGateBlock;
import net.mcreator.hardercraft.block.WastelandLeavesBlock;
import net.mcreator.hardercraft.block.WastelandLogBlock;
import net.mcreator.hardercraft.block.WastelandPlanksBlock;
import net.mcreator.hardercraft.block.WastelandPressurePlateBlock;
import net.mcreator.hardercraft.block.WastelandSlabBlock;
import net.mcreator.hardercraft.block.WastelandStairsBlock;
import net.mcreator.hardercraft.block.WastelandVineBlock;
import net.mcreator.hardercraft.block.WastelandWoodBlock;
import net.mcreator.hardercraft.block.WastelandsNyliumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and no methods, and every member is static. The fields initialise the
 * first time any member of the class is touched, top to bottom. Reaching REGISTRY to attach it to
 * the event bus therefore runs every initialiser below, so all entries are queued before the
 * registry event.
 */
public class HardercraftModBlocks {
	/**
	 * The initialisers below call register on this field, so it has to stay declared above them;
	 * Java rejects a simple-name forward reference in a static initialiser. The second argument is
	 * the namespace, so "heavenite" on the next line becomes the ID hardercraft:heavenite. Names
	 * handed to one register must be distinct, and a second registration under the same name is
	 * refused.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hardercraft");
	/**
	 * register takes a Supplier rather than a finished block, so the lambda runs later, once, when
	 * Forge fills the block registry. Until that has happened, get() on this handle has no block
	 * to return. Code that reads these handles during class loading or mod construction therefore
	 * fails.
	 */
	public static final RegistryObject<Block> HEAVENITE = REGISTRY.register("heavenite", () -> new HeaveniteBlock());
	public static final RegistryObject<Block> CORRUPTED_OBSIDIAN = REGISTRY.register("corrupted_obsidian", () -> new CorruptedObsidianBlock());
	/**
	 * Forge saves and looks up the string "heaven_portal", not the field or class name; here all
	 * three differ. World data refers to placed blocks by that ID. Changing the string detaches
	 * blocks already placed in existing saves from this entry, while renaming the field or the
	 * class does not.
	 */
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new CelestialDimensionPortalBlock());
	/**
	 * Every lambda in this class calls a no-argument constructor, so each block class sets up its
	 * own properties and receives nothing from here. Settings such as hardness or sound are
	 * changed in those classes, not in this file.
	 */
	public static final RegistryObject<Block> HEAVEN_GRASS = REGISTRY.register("heaven_grass", () -> new HeavenGrassBlock());
	public static final RegistryObject<Block> CELESTIAL_WATER = REGISTRY.register("celestial_water", () -> new CelestialWaterBlock());
	public static final RegistryObject<Block> HEAVEN_STONE = REGISTRY.register("heaven_stone", () -> new HeavenStoneBlock());
	/**
	 * Starts the first of five ten-entry wood sets, each in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. The Wasteland, Bazell,
	 * Ramite and Bard runs repeat it, which makes the sets easy to compare line by line when
	 * adding or checking a member.
	 */
	public static final RegistryObject<Block> CELESTIAL_WOOD = REGISTRY.register("celestial_wood", () -> new CelestialWoodBlock());
	public static final RegistryObject<Block> CELESTIAL_LOG = REGISTRY.register("celestial_log", () -> new CelestialLogBlock());
	public static final RegistryObject<Block> CELESTIAL_PLANKS = REGISTRY.register("celestial_planks", () -> new CelestialPlanksBlock());
	public static final RegistryObject<Block> CELESTIAL_LEAVES = REGISTRY.register("celestial_leaves", () -> new CelestialLeavesBlock());
	public static final RegistryObject<Block> CELESTIAL_STAIRS = REGISTRY.register("celestial_stairs", () -> new CelestialStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_SLAB = REGISTRY.register("celestial_slab", () -> new CelestialSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_FENCE = REGISTRY.register("celestial_fence", () -> new CelestialFenceBlock());
	public static final RegistryObject<Block> CELESTIAL_FENCE_GATE = REGISTRY.register("celestial_fence_gate", () -> new CelestialFenceGateBlock());
	public static final RegistryObject<Block> CELESTIAL_PRESSURE_PLATE = REGISTRY.register("celestial_pressure_plate", () -> new CelestialPressurePlateBlock());
	public static final RegistryObject<Block> CELESTIAL_BUTTON = REGISTRY.register("celestial_button", () -> new CelestialButtonBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_ORE = REGISTRY.register("celestial_ore", () -> new CelestialOreBlock());
	public static final RegistryObject<Block> VALIOUS_LIGHT = REGISTRY.register("valious_light", () -> new ValiousLightBlock());
	public static final RegistryObject<Block> GOLDERITE_BLOCK = REGISTRY.register("golderite_block", () -> new GolderiteBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_BLOCK = REGISTRY.register("celestial_block", () -> new CelestialBlockBlock());
	/**
	 * NETHERITE_BARS and NETHERITE_BARS_SLAB are separate registrations with their own IDs and
	 * classes. Removing or renaming one leaves the other untouched, and nothing here makes one
	 * derive from the other.
	 */
	public static final RegistryObject<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars", () -> new NetheriteBarsBlock());
	public static final RegistryObject<Block> NETHERITE_BARS_SLAB = REGISTRY.register("netherite_bars_slab", () -> new NetheriteBarsSlabBlock());
	/**
	 * The declared type is RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * members specific to InfernusPortalBlock, or to any other subclass registered here, must cast
	 * the result.
	 */
	public static final RegistryObject<Block> INFERNUS_PORTAL = REGISTRY.register("infernus_portal", () -> new InfernusPortalBlock());
	/**
	 * INFERNAL_ORE_BLOCK ("infernal_ore_block", InfernalOreBlockBlock) and INFERNAL_ORE further
	 * down ("infernal_ore", InfernalOreBlock) are two unrelated entries. A reference to one does
	 * not reach the other, so pick the field by its ID, not by the similar names.
	 */
	public static final RegistryObject<Block> INFERNAL_ORE_BLOCK = REGISTRY.register("infernal_ore_block", () -> new InfernalOreBlockBlock());
	/**
	 * The ID here uses "wastelands" while the wood set below uses "wasteland". Registry names are
	 * matched exactly, so asset files, tags, recipes and any lookup by name must use each spelling
	 * as written.
	 */
	public static final RegistryObject<Block> WASTELANDS_NYLIUM = REGISTRY.register("wastelands_nylium", () -> new WastelandsNyliumBlock());
	public static final RegistryObject<Block> INFERNUS_ORE = REGISTRY.register("infernus_ore", () -> new InfernusOreBlock());
	public static final RegistryObject<Block> INFERNUS_ROCK = REGISTRY.register("infernus_rock", () -> new InfernusRockBlock());
	public static final RegistryObject<Block> WASTELAND_WOOD = REGISTRY.register("wasteland_wood", () -> new WastelandWoodBlock());
	public static final RegistryObject<Block> WASTELAND_LOG = REGISTRY.register("wasteland_log", () -> new WastelandLogBlock());
	public static final RegistryObject<Block> WASTELAND_PLANKS = REGISTRY.register("wasteland_planks", () -> new WastelandPlanksBlock());
	public static final RegistryObject<Block> WASTELAND_LEAVES = REGISTRY.register("wasteland_leaves", () -> new WastelandLeavesBlock());
	public static final RegistryObject<Block> WASTELAND_STAIRS = REGISTRY.register("wasteland_stairs", () -> new WastelandStairsBlock());
	public static final RegistryObject<Block> WASTELAND_SLAB = REGISTRY.register("wasteland_slab", () -> new WastelandSlabBlock());
	public static final RegistryObject<Block> WASTELAND_FENCE = REGISTRY.register("wasteland_fence", () -> new WastelandFenceBlock());
	public static final RegistryObject<Block> WASTELAND_FENCE_GATE = REGISTRY.register("wasteland_fence_gate", () -> new WastelandFenceGateBlock());
	public static final RegistryObject<Block> WASTELAND_PRESSURE_PLATE = REGISTRY.register("wasteland_pressure_plate", () -> new WastelandPressurePlateBlock());
	public static final RegistryObject<Block> WASTELAND_BUTTON = REGISTRY.register("wasteland_button", () -> new WastelandButtonBlock());
	/**
	 * WASTELAND_VINE follows the ten-entry set but is not part of its pattern, so tools or checks
	 * that expect exactly ten entries per wood run must skip it.
	 */
	public static final RegistryObject<Block> WASTELAND_VINE = REGISTRY.register("wasteland_vine", () -> new WastelandVineBlock());
	/**
	 * Starts the hardrrack building group: two reinforced variants, then the tiles followed by
	 * their stairs, slab and fence, each its own block and ID.
	 */
	public static final RegistryObject<Block> REINFORCED_HARDRRACK = REGISTRY.register("reinforced_hardrrack", () -> new ReinforcedHardrrackBlock());
	public static final RegistryObject<Block> GILDED_REINFORCED_HARDRRACK = REGISTRY.register("gilded_reinforced_hardrrack", () -> new GildedReinforcedHardrrackBlock());
	public static final RegistryObject<Block> HARDRRACK_TILES = REGISTRY.register("hardrrack_tiles", () -> new HardrrackTilesBlock());
	/**
	 * This ID is "harrdrack_tiles_stairs" while its neighbours use "hardrrack_tiles". Registry
	 * names are not normalised, so any model, blockstate, loot table, recipe or code that looks
	 * this block up by name has to use this exact string. Changing it would orphan blocks placed
	 * in existing saves.
	 */
	public static final RegistryObject<Block> HARRDRACK_TILES_STAIRS = REGISTRY.register("harrdrack_tiles_stairs", () -> new HarrdrackTilesStairsBlock());
	public static final RegistryObject<Block> HARDRRACK_TILES_SLAB = REGISTRY.register("hardrrack_tiles_slab", () -> new HardrrackTilesSlabBlock());
	public static final RegistryObject<Block> HARDRRACK_TILES_FENCE = REGISTRY.register("hardrrack_tiles_fence", () -> new HardrrackTilesFenceBlock());
	public static final RegistryObject<Block> INFERNAL_ORE = REGISTRY.register("infernal_ore", () -> new InfernalOreBlock());
	/**
	 * BAZEL_NYLIUM uses "bazel" with one l, while the wood set two lines below uses "bazell".
	 * These are distinct IDs, and a search by prefix must cover both.
	 */
	public static final RegistryObject<Block> BAZEL_NYLIUM = REGISTRY.register("bazel_nylium", () -> new BazelNyliumBlock());
	public static final RegistryObject<Block> REVIVING_STONE = REGISTRY.register("reviving_stone", () -> new RevivingStoneBlock());
	/**
	 * The Bazell wood set follows the same ten-entry order as the celestial one.
	 */
	public static final RegistryObject<Block> BAZELL_WOOD = REGISTRY.register("bazell_wood", () -> new BazellWoodBlock());
	public static final RegistryObject<Block> BAZELL_LOG = REGISTRY.register("bazell_log", () -> new BazellLogBlock());
	public static final RegistryObject<Block> BAZELL_PLANKS = REGISTRY.register("bazell_planks", () -> new BazellPlanksBlock());
	public static final RegistryObject<Block> BAZELL_LEAVES = REGISTRY.register("bazell_leaves", () -> new BazellLeavesBlock());
	public static final RegistryObject<Block> BAZELL_STAIRS = REGISTRY.register("bazell_stairs", () -> new BazellStairsBlock());
	public static final RegistryObject<Block> BAZELL_SLAB = REGISTRY.register("bazell_slab", () -> new BazellSlabBlock());
	public static final RegistryObject<Block> BAZELL_FENCE = REGISTRY.register("bazell_fence", () -> new BazellFenceBlock());
	public static final RegistryObject<Block> BAZELL_FENCE_GATE = REGISTRY.register("bazell_fence_gate", () -> new BazellFenceGateBlock());
	public static final RegistryObject<Block> BAZELL_PRESSURE_PLATE = REGISTRY.register("bazell_pressure_plate", () -> new BazellPressurePlateBlock());
	public static final RegistryObject<Block> BAZELL_BUTTON = REGISTRY.register("bazell_button", () -> new BazellButtonBlock());
	/**
	 * The Ramite set repeats the same ten-entry order.
	 */
	public static final RegistryObject<Block> RAMITE_WOOD = REGISTRY.register("ramite_wood", () -> new RamiteWoodBlock());
	public static final RegistryObject<Block> RAMITE_LOG = REGISTRY.register("ramite_log", () -> new RamiteLogBlock());
	public static final RegistryObject<Block> RAMITE_PLANKS = REGISTRY.register("ramite_planks", () -> new RamitePlanksBlock());
	public static final RegistryObject<Block> RAMITE_LEAVES = REGISTRY.register("ramite_leaves", () -> new RamiteLeavesBlock());
	public static final RegistryObject<Block> RAMITE_STAIRS = REGISTRY.register("ramite_stairs", () -> new RamiteStairsBlock());
	public static final RegistryObject<Block> RAMITE_SLAB = REGISTRY.register("ramite_slab", () -> new RamiteSlabBlock());
	public static final RegistryObject<Block> RAMITE_FENCE = REGISTRY.register("ramite_fence", () -> new RamiteFenceBlock());
	public static final RegistryObject<Block> RAMITE_FENCE_GATE = REGISTRY.register("ramite_fence_gate", () -> new RamiteFenceGateBlock());
	public static final RegistryObject<Block> RAMITE_PRESSURE_PLATE = REGISTRY.register("ramite_pressure_plate", () -> new RamitePressurePlateBlock());
	public static final RegistryObject<Block> RAMITE_BUTTON = REGISTRY.register("ramite_button", () -> new RamiteButtonBlock());
	/**
	 * Starts the dead-rack group: nylium and rack, then a reinforced tile, the plain tiles, and
	 * their slab, stairs and fence. Here the slab is registered before the stairs, the reverse of
	 * the hardrrack group. That only changes registration order within this class; lookups are by
	 * field or ID either way.
	 */
	public static final RegistryObject<Block> DEAD_NYLIUM = REGISTRY.register("dead_nylium", () -> new DeadNyliumBlock());
	public static final RegistryObject<Block> DEAD_RACK = REGISTRY.register("dead_rack", () -> new DeadRackBlock());
	public static final RegistryObject<Block> REINFORCED_DEADRACK_TILES = REGISTRY.register("reinforced_deadrack_tiles", () -> new ReinforcedDeadrackTilesBlock());
	public static final RegistryObject<Block> DEADRACK_TILES = REGISTRY.register("deadrack_tiles", () -> new DeadrackTilesBlock());
	public static final RegistryObject<Block> DEADRACK_TILES_SLAB = REGISTRY.register("deadrack_tiles_slab", () -> new DeadrackTilesSlabBlock());
	public static final RegistryObject<Block> DEADRACK_TILES_STAIRS = REGISTRY.register("deadrack_tiles_stairs", () -> new DeadrackTilesStairsBlock());
	public static final RegistryObject<Block> DEADRACK_TILES_FENCE = REGISTRY.register("deadrack_tiles_fence", () -> new DeadrackTilesFenceBlock());
	/**
	 * BARD_STONE sits just before the Bard wood set, which then runs in the usual ten-entry order
	 * from BARD_WOOD to BARD_BUTTON.
	 */
	public static final RegistryObject<Block> BARD_STONE = REGISTRY.register("bard_stone", () -> new BardStoneBlock());
	public static final RegistryObject<Block> BARD_WOOD = REGISTRY.register("bard_wood", () -> new BardWoodBlock());
	public static final RegistryObject<Block> BARD_LOG = REGISTRY.register("bard_log", () -> new BardLogBlock());
	public static final RegistryObject<Block> BARD_PLANKS = REGISTRY.register("bard_planks", () -> new BardPlanksBlock());
	public static final RegistryObject<Block> BARD_LEAVES = REGISTRY.register("bard_leaves", () -> new BardLeavesBlock());
	public static final RegistryObject<Block> BARD_STAIRS = REGISTRY.register("bard_stairs", () -> new BardStairsBlock());
	public static final RegistryObject<Block> BARD_SLAB = REGISTRY.register("bard_slab", () -> new BardSlabBlock());
	public static final RegistryObject<Block> BARD_FENCE = REGISTRY.register("bard_fence", () -> new BardFenceBlock());
	public static final RegistryObject<Block> BARD_FENCE_GATE = REGISTRY.register("bard_fence_gate", () -> new BardFenceGateBlock());
	public static final RegistryObject<Block> BARD_PRESSURE_PLATE = REGISTRY.register("bard_pressure_plate", () -> new BardPressurePlateBlock());
	public static final RegistryObject<Block> BARD_BUTTON = REGISTRY.register("bard_button", () -> new BardButtonBlock());
	/**
	 * The Bard entries after the wood set are not woodwork: a rack, a portal and two ores, each
	 * with its own class.
	 */
	public static final RegistryObject<Block> BARDERRACK = REGISTRY.register("barderrack", () -> new BarderrackBlock());
	/**
	 * BARD_PORTAL is the third portal entry in this class, after HEAVEN_PORTAL and
	 * INFERNUS_PORTAL. Each uses a different block class, so a change to one portal class does not
	 * reach the others.
	 */
	public static final RegistryObject<Block> BARD_PORTAL = REGISTRY.register("bard_portal", () -> new BardPortalBlock());
	public static final RegistryObject<Block> BARDENITE_ORE = REGISTRY.register("bardenite_ore", () -> new BardeniteOreBlock());
	public static final RegistryObject<Block> BARD_FLINT_ORE = REGISTRY.register("bard_flint_ore", () -> new BardFlintOreBlock());
	public static final RegistryObject<Block> FEUER_PLANT = REGISTRY.register("feuer_plant", () -> new FeuerPlantBlock());
	public static final RegistryObject<Block> FEUER_VINES = REGISTRY.register("feuer_vines", () -> new FeuerVinesBlock());
	/**
	 * Bardstone brick with its stairs, slab and fence, then CHARGED_BARDSTONE_BRICK. The charged
	 * variant is a separate registration with its own ID and class, not a property of the plain
	 * brick, so swapping one for the other in the world means replacing the block.
	 */
	public static final RegistryObject<Block> BARDSTONE_BRICK = REGISTRY.register("bardstone_brick", () -> new BardstoneBrickBlock());
	public static final RegistryObject<Block> BARDSTONE_BRICK_STAIRS = REGISTRY.register("bardstone_brick_stairs", () -> new BardstoneBrickStairsBlock());
	public static final RegistryObject<Block> BARDSTONE_BRICK_SLAB = REGISTRY.register("bardstone_brick_slab", () -> new BardstoneBrickSlabBlock());
	public static final RegistryObject<Block> BARDSTONE_BRICK_FENCE = REGISTRY.register("bardstone_brick_fence", () -> new BardstoneBrickFenceBlock());
	public static final RegistryObject<Block> CHARGED_BARDSTONE_BRICK = REGISTRY.register("charged_bardstone_brick", () -> new ChargedBardstoneBrickBlock());
	/**
	 * Reward boxes come in six tiers (golden, diamond, netherite, golderite, celestial, infernal).
	 * Each tier is registered as three separate blocks: the base name, then the same name with
	 * "_opened", then with "_used". Nothing in this class connects the three, so any move of a
	 * placed box from one to the next happens outside these registrations. A new tier following
	 * this pattern needs all three lines with matching names.
	 */
	public static final RegistryObject<Block> GOLDEN_REWARD_BOX = REGISTRY.register("golden_reward_box", () -> new GoldenRewardBoxBlock());
	public static final RegistryObject<Block> GOLDEN_REWARD_BOX_OPENED = REGISTRY.register("golden_reward_box_opened", () -> new GoldenRewardBoxOpenedBlock());
	public static final RegistryObject<Block> GOLDEN_REWARD_BOX_USED = REGISTRY.register("golden_reward_box_used", () -> new GoldenRewardBoxUsedBlock());
	/**
	 * The diamond tier keeps the base, opened, used order, with IDs that differ from the golden
	 * ones only by prefix.
	 */
	public static final RegistryObject<Block> DIAMOND_REWARD_BOX = REGISTRY.register("diamond_reward_box", () -> new DiamondRewardBoxBlock());
	public static final RegistryObject<Block> DIAMOND_REWARD_BOX_OPENED = REGISTRY.register("diamond_reward_box_opened", () -> new DiamondRewardBoxOpenedBlock());
	public static final RegistryObject<Block> DIAMOND_REWARD_BOX_USED = REGISTRY.register("diamond_reward_box_used", () -> new DiamondRewardBoxUsedBlock());
	/**
	 * The netherite tier, in the same three-entry layout.
	 */
	public static final RegistryObject<Block> NETHERITE_REWARD_BOX = REGISTRY.register("netherite_reward_box", () -> new NetheriteRewardBoxBlock());
	public static final RegistryObject<Block> NETHERITE_REWARD_BOX_OPENED = REGISTRY.register("netherite_reward_box_opened", () -> new NetheriteRewardBoxOpenedBlock());
	public static final RegistryObject<Block> NETHERITE_REWARD_BOX_USED = REGISTRY.register("netherite_reward_box_used", () -> new NetheriteRewardBoxUsedBlock());
	/**
	 * The golderite tier, in the same layout. Its ID prefix matches GOLDERITE_BLOCK higher up, but
	 * the two are unrelated registrations.
	 */
	public static final RegistryObject<Block> GOLDERITE_REWARD_BOX = REGISTRY.register("golderite_reward_box", () -> new GolderiteRewardBoxBlock());
	public static final RegistryObject<Block> GOLDERITE_REWARD_BOX_OPENED = REGISTRY.register("golderite_reward_box_opened", () -> new GolderiteRewardBoxOpenedBlock());
	public static final RegistryObject<Block> GOLDERITE_REWARD_BOX_USED = REGISTRY.register("golderite_reward_box_used", () -> new GolderiteRewardBoxUsedBlock());
	/**
	 * The celestial tier. CELESTIAL_REWARD_BOX shares its prefix with many celestial entries
	 * above; only the full string tells them apart.
	 */
	public static final RegistryObject<Block> CELESTIAL_REWARD_BOX = REGISTRY.register("celestial_reward_box", () -> new CelestialRewardBoxBlock());
	public static final RegistryObject<Block> CELESTIAL_REWARD_BOX_OPENED = REGISTRY.register("celestial_reward_box_opened", () -> new CelestialRewardBoxOpenedBlock());
	public static final RegistryObject<Block> CELESTIAL_REWARD_BOX_USED = REGISTRY.register("celestial_reward_box_used", () -> new CelestialRewardBoxUsedBlock());
	/**
	 * The infernal tier closes the list. New entries can follow it as long as each name is unique
	 * within this register and each supplier returns a new block object, since one block instance
	 * cannot be registered under two names.
	 */
	public static final RegistryObject<Block> INFERNAL_REWARD_BOX = REGISTRY.register("infernal_reward_box", () -> new InfernalRewardBoxBlock());
	public static final RegistryObject<Block> INFERNAL_REWARD_BOX_OPENED = REGISTRY.register("infernal_reward_box_opened", () -> new InfernalRewardBoxOpenedBlock());
	public static final RegistryObject<Block> INFERNAL_REWARD_BOX_USED = REGISTRY.register("infernal_reward_box_used", () -> new InfernalRewardBoxUsedBlock());
}
