/*
 * Declares the mod's five creative-inventory tabs and the fixed list of entries each one shows.
 * Each public RegistryObject field comes from registering a supplier on the shared REGISTRY. That
 * supplier builds a CreativeModeTab through one builder chain: a Component made from a string key,
 * an icon supplier, a (parameters, tabData) lambda that adds entries one by one, and the closing
 * m_257652_() call. Loading the class only creates the deferred entries. The builders, icon stacks
 * and entry lambdas run later, so they can call get() on HardercraftModItems and
 * HardercraftModBlocks entries as long as those have been registered by then.
 */
package net.mcreator.hardercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state with no instance members, and every field is assigned during static
 * initialization.
 */
public class HardercraftModTabs {
	/**
	 * Declared before the tab fields because static fields initialize in textual order. Moved
	 * below them, each REGISTRY.register call would run on a null field and fail. The namespace
	 * "hardercraft" prefixes every name registered through it, so the first tab's id becomes
	 * hardercraft:hardercraft_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hardercraft");
	/**
	 * The outer lambda is a supplier, so this builder chain runs only when the deferred register
	 * creates the entry, not when the class loads. The string given to Component.m_237115_ is the
	 * key a language file has to define for the tab's label. The icon lambda builds a fresh
	 * ItemStack of the golderite ingot each time it is called. As with any RegistryObject, calling
	 * get() on HARDERCRAFT_ITEMS before registration has run fails.
	 */
	public static final RegistryObject<CreativeModeTab> HARDERCRAFT_ITEMS = REGISTRY.register("hardercraft_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hardercraft.hardercraft_items")).m_257737_(() -> new ItemStack(HardercraftModItems.GOLDERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are added, so inserting a line shifts every
		// later entry; the netherite nugget takes the first slot.
		tabData.m_246326_(HardercraftModItems.NETHERITE_NUGGET.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_INGOT.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_ROD_CRAFT.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_NUGGET.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_INGOT.get());
		// Each call in this lambda resolves its RegistryObject with get() only when the tab's
		// contents are built. An item whose registration has not happened by then fails at that
		// point, not when this class loads.
		tabData.m_246326_(HardercraftModItems.CELESTIAL_UPGRADE_SMITHING_TABLE.get());
		tabData.m_246326_(HardercraftModItems.HEAVEN_ROD.get());
		tabData.m_246326_(HardercraftModItems.HEAVEN_POWDER.get());
		tabData.m_246326_(HardercraftModItems.BARDEN.get());
		tabData.m_246326_(HardercraftModItems.BIG_POTION.get());
		tabData.m_246326_(HardercraftModItems.POTION_WITH_SOULS.get());
		tabData.m_246326_(HardercraftModItems.POTION_OF_SOULS.get());
		tabData.m_246326_(HardercraftModItems.POTION_OF_SOULS_II.get());
		tabData.m_246326_(HardercraftModItems.INFERNUS.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_NUGGET.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_INGOT.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(HardercraftModItems.INFERNUS_FLINT.get());
		tabData.m_246326_(HardercraftModItems.SPECIAL_SMITHING_TABLE_TEMPLATE.get());
		tabData.m_246326_(HardercraftModItems.POWERFUL_CELESTIAL_ENERGY.get());
		tabData.m_246326_(HardercraftModItems.MEPHISTOFELES_INFERNAL_POWER.get());
		tabData.m_246326_(HardercraftModItems.FLASHBANG_LEG.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_WATER_BUCKET.get());
		tabData.m_246326_(HardercraftModItems.MEPHISTOFELES_SHOULDER_UPGRADE.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_NUGGET.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_APPLE.get());
		tabData.m_246326_(HardercraftModItems.POWERED_FLASHBANG_LEG.get());
		tabData.m_246326_(HardercraftModItems.REINFORCED_FLASHBANG_LEG.get());
		tabData.m_246326_(HardercraftModItems.POWERED_FLASHBANG_BOOTS_UPGRADE.get());
		tabData.m_246326_(HardercraftModItems.INFINITE_PEARL.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_HORN.get());
		tabData.m_246326_(HardercraftModItems.GILDED_INFERNAL_HORN.get());
		tabData.m_246326_(HardercraftModItems.REVIVING_KEY.get());
		tabData.m_246326_(HardercraftModItems.CORRUPTED_INFERNAL_PEARL.get());
		tabData.m_246326_(HardercraftModItems.PROTECTION_OF_DETERIORATION.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_HEART.get());
		tabData.m_246326_(HardercraftModItems.BEAK_OF_DETERIORATION.get());
		tabData.m_246326_(HardercraftModItems.DETERIORATED_INGOT.get());
		tabData.m_246326_(HardercraftModItems.REINFORCED_DETERIORATED_INGOT.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_NUGGET.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_INGOT.get());
		// Items are added as plain get() results with no further call, unlike the blocks tab,
		// where each block is passed through m_5456_() first.
		tabData.m_246326_(HardercraftModItems.BARDENITE_UPGRADING_SMITHING_TABLE.get());
		tabData.m_246326_(HardercraftModItems.BARD.get());
		tabData.m_246326_(HardercraftModItems.HEAVEN.get());
		tabData.m_246326_(HardercraftModItems.BARD_FLINT.get());
		tabData.m_246326_(HardercraftModItems.BARDEN_SKELETON_VERTEBRAE.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_GILDED_BARDEN_SKELETON_VERTEBRAE.get());
		tabData.m_246326_(HardercraftModItems.BARDEN_NUCLEUS.get());
		// The six key items form one run in the same tier order (golden, diamond, netherite,
		// golderite, celestial, infernal) that the reward box blocks use in the blocks tab.
		tabData.m_246326_(HardercraftModItems.GOLDEN_KEY.get());
		tabData.m_246326_(HardercraftModItems.DIAMOND_KEY.get());
		tabData.m_246326_(HardercraftModItems.NETHERITE_KEY.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_KEY.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_KEY.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_KEY.get());
	}).m_257652_());
	/**
	 * Built like the items tab, but the icon comes from a block object. new ItemStack accepts that
	 * block directly, whereas every entry below first passes its block through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> HARDERCRAFT_BLOCKS = REGISTRY.register("hardercraft_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hardercraft.hardercraft_blocks")).m_257737_(() -> new ItemStack(HardercraftModBlocks.HEAVENITE.get())).m_257501_((parameters, tabData) -> {
		// Each line resolves the block with get(), calls m_5456_() on it, and hands the result to
		// the tab, so a new block line needs the same two-step form to match the rest.
		tabData.m_246326_(HardercraftModBlocks.GOLDERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.HEAVENITE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CORRUPTED_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.HEAVEN_GRASS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.HEAVEN_STONE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_ORE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_WOOD.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_LOG.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_PLANKS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_STAIRS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_SLAB.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_FENCE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_BUTTON.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_LEAVES.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CLOUD_BLOCK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.VALIOUS_LIGHT.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.INFERNAL_ORE_BLOCK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_WOOD.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_VINE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_LEAVES.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELANDS_NYLIUM.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.INFERNUS_ORE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.INFERNUS_ROCK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_STAIRS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_SLAB.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_FENCE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_BUTTON.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_LOG.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.WASTELAND_PLANKS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.NETHERITE_BARS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.NETHERITE_BARS_SLAB.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.REINFORCED_HARDRRACK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.GILDED_REINFORCED_HARDRRACK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.HARDRRACK_TILES.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.HARRDRACK_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.HARDRRACK_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.HARDRRACK_TILES_FENCE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.INFERNAL_ORE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZEL_NYLIUM.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.REVIVING_STONE.get().m_5456_());
		// The bazell, ramite and bard sets list wood, log, planks and leaves before stairs, slab,
		// fence, fence gate, pressure plate and button. The celestial set puts leaves last, and
		// the wasteland set puts log and planks at the end. Tab position therefore does not follow
		// one pattern across wood sets, and a new set can be placed in any of these orders.
		tabData.m_246326_(HardercraftModBlocks.BAZELL_WOOD.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZELL_LOG.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZELL_PLANKS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZELL_LEAVES.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZELL_STAIRS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZELL_SLAB.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZELL_FENCE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZELL_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZELL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BAZELL_BUTTON.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_WOOD.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_LOG.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_PLANKS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_LEAVES.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_STAIRS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_SLAB.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_FENCE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.RAMITE_BUTTON.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.DEAD_NYLIUM.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.DEAD_RACK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.REINFORCED_DEADRACK_TILES.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.DEADRACK_TILES.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.DEADRACK_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.DEADRACK_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.DEADRACK_TILES_FENCE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_STONE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_WOOD.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_LOG.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_PLANKS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_LEAVES.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_STAIRS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_SLAB.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_FENCE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_BUTTON.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARDERRACK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARDENITE_ORE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARD_FLINT_ORE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.FEUER_PLANT.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.FEUER_VINES.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARDSTONE_BRICK.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.BARDSTONE_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CHARGED_BARDSTONE_BRICK.get().m_5456_());
		// Each reward box tier adds three separate blocks: the base block plus its OPENED and USED
		// variants. All three are listed, so every variant can be taken from this tab, and the six
		// tiers follow the same order as the keys in the items tab.
		tabData.m_246326_(HardercraftModBlocks.GOLDEN_REWARD_BOX.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.GOLDEN_REWARD_BOX_OPENED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.GOLDEN_REWARD_BOX_USED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.DIAMOND_REWARD_BOX.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.DIAMOND_REWARD_BOX_OPENED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.DIAMOND_REWARD_BOX_USED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.NETHERITE_REWARD_BOX.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.NETHERITE_REWARD_BOX_OPENED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.NETHERITE_REWARD_BOX_USED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.GOLDERITE_REWARD_BOX.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.GOLDERITE_REWARD_BOX_OPENED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.GOLDERITE_REWARD_BOX_USED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_REWARD_BOX.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_REWARD_BOX_OPENED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.CELESTIAL_REWARD_BOX_USED.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.INFERNAL_REWARD_BOX.get().m_5456_());
		tabData.m_246326_(HardercraftModBlocks.INFERNAL_REWARD_BOX_OPENED.get().m_5456_());
		// Last entry of the blocks tab, so anything added after it lands at the end of the tab's
		// contents.
		tabData.m_246326_(HardercraftModBlocks.INFERNAL_REWARD_BOX_USED.get().m_5456_());
	}).m_257652_());
	/**
	 * The icon and the first entry name the same spawn egg but are separate calls. The icon
	 * supplier builds its own ItemStack, so changing the icon does not change the entry list, and
	 * changing the list does not change the icon.
	 */
	public static final RegistryObject<CreativeModeTab> HARDERCRAFT_CREATURES = REGISTRY.register("hardercraft_creatures", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hardercraft.hardercraft_creatures")).m_257737_(() -> new ItemStack(HardercraftModItems.BARDENIZE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Every entry in this tab is a spawn egg item, nineteen in all, shown in the order listed.
		tabData.m_246326_(HardercraftModItems.BARDENIZE_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.HEAVEN_PIGLIN_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.FLASHBANG_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.OW_FLASHBANG_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.POWERFUL_BEING_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.HEAVEN_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.INFERNUS_EXPLORER_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.DECAPITATOR_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.MEPHISTOFELES_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.CERBERUS_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_BULL_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_SKELETON_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.CORRUPTED_EYE_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.DETERIORATED_SKELETON_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.REATHER_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.BARDEN_SKELETON_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.BREEK_SPAWN_EGG.get());
		tabData.m_246326_(HardercraftModItems.BARD_MONSTRUOSITY_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Uses the golderite helmet as the icon, and the same helmet is also the first entry below.
	 */
	public static final RegistryObject<CreativeModeTab> HARDERCRAFT_ARMORS = REGISTRY.register("hardercraft_armors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hardercraft.hardercraft_armors")).m_257737_(() -> new ItemStack(HardercraftModItems.GOLDERITE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Grouped by material in helmet, chestplate, leggings, boots order for golderite,
		// celestial and infernal. Next come the upgraded chestplates of those three, then their
		// upgraded boots, then the bardenite set with its two upgraded pieces last. A new material
		// set that follows this grouping keeps the tab ordered the same way.
		tabData.m_246326_(HardercraftModItems.GOLDERITE_ARMOR_HELMET.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_ARMOR_BOOTS.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_HELMET.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_CHESTPLATE.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_LEGGINGS.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_BOOTS.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_HELMET.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_CHESTPLATE.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_LEGGINGS.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_BOOTS.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_SHOULDER_UPGRADED_CHESTPLATE_CHESTPLATE.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_SHOULDER_UPGRADED_CHESTPLATE_CHESTPLATE.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_SHOULDER_UPGRADED_CHESTPLATE_CHESTPLATE.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_FLASHBANG_UPGRADED_BOOTS_BOOTS.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_FLASHBANG_UPGRADED_BOOTS_BOOTS.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_FLASHBANG_UPGRADED_BOOTS_BOOTS.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_HELMET.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_CHESTPLATE.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_LEGGINGS.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_BOOTS.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_SHOULDER_UPGRADED_CHESTPLATE_CHESTPLATE.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_FLASHBANG_UPGRADED_BOOTS_BOOTS.get());
	}).m_257652_());
	/**
	 * The golderite sword is the icon although the netherite shield is the first entry, because
	 * the icon supplier is chosen independently of position in the list.
	 */
	public static final RegistryObject<CreativeModeTab> HARDERCRAFT_TOOLS = REGISTRY.register("hardercraft_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hardercraft.hardercraft_tools")).m_257737_(() -> new ItemStack(HardercraftModItems.GOLDERITE_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Weapons and tools are grouped by material, golderite, celestial and infernal. The seven
		// totems sit between the infernal tools and the deterioration sword, and the bardenite
		// tools come last.
		tabData.m_246326_(HardercraftModItems.NETHERITE_SHIELD.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_SWORD.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_PICKAXE.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_AXE.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_SHOVEL.get());
		tabData.m_246326_(HardercraftModItems.GOLDERITE_SHIELD.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_SWORD.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_PICKAXE.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_AXE.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_SHOVEL.get());
		tabData.m_246326_(HardercraftModItems.CELESTIAL_DAGGER.get());
		tabData.m_246326_(HardercraftModItems.POWERFUL_CELESTIAL_DAGGER.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_SWORD.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_PICKAXE.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_AXE.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_SHOVEL.get());
		tabData.m_246326_(HardercraftModItems.INFERNAL_OZE.get());
		tabData.m_246326_(HardercraftModItems.MEPHISTOFELES_POWERED_OZE.get());
		tabData.m_246326_(HardercraftModItems.CREEPER_TOTEM.get());
		tabData.m_246326_(HardercraftModItems.OTTER_TOTEM.get());
		tabData.m_246326_(HardercraftModItems.GOLDEN_TOTEM.get());
		tabData.m_246326_(HardercraftModItems.MYTHIC_TOTEM.get());
		tabData.m_246326_(HardercraftModItems.OP_TOTEM.get());
		tabData.m_246326_(HardercraftModItems.SHULKER_TOTEM.get());
		tabData.m_246326_(HardercraftModItems.SOUL_TOTEM.get());
		tabData.m_246326_(HardercraftModItems.DETERIORATION_SWORD.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_SWORD.get());
		tabData.m_246326_(HardercraftModItems.BARDENITE_PICKAXE.get());
		// Final entry of the last tab. The m_257652_() call that follows ends the builder chain,
		// and its return value is the CreativeModeTab the supplier hands to the register.
		tabData.m_246326_(HardercraftModItems.BARDENITE_AXE.get());
	}).m_257652_());
}
