/*
 * Registers every item of the "hardercraft" namespace with Forge's item registry, and on the
 * client links two shields to a "blocking" model property. Each public constant is a
 * RegistryObject handle made during class initialisation by the deferred register, while the Item
 * itself is built later by its supplier when Forge runs item registration. Entries come in three
 * kinds: item instances built directly, block items made through block() from HardercraftModBlocks
 * handles, and spawn eggs bound to entity types from HardercraftModEntities. clientLoad runs only
 * on the physical client during setup, after registration has filled the handles, and reads two of
 * them.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.item.BardFlintItem;
import net.mcreator.hardercraft.item.BardItem;
import net.mcreator.hardercraft.item.BardenItem;
import net.mcreator.hardercraft.item.BardenNucleusItem;
import net.mcreator.hardercraft.item.BardenSkeletonVertebraeItem;
import net.mcreator.hardercraft.item.BardeniteAppleItem;
import net.mcreator.hardercraft.item.BardeniteAxeItem;
import net.mcreator.hardercraft.item.BardeniteFlashbangUpgradedBootsItem;
import net.mcreator.hardercraft.item.BardeniteIngotItem;
import net.mcreator.hardercraft.item.BardeniteItem;
import net.mcreator.hardercraft.item.BardeniteNuggetItem;
import net.mcreator.hardercraft.item.BardenitePickaxeItem;
import net.mcreator.hardercraft.item.BardeniteShoulderUpgradedChestplateItem;
import net.mcreator.hardercraft.item.BardeniteSwordItem;
import net.mcreator.hardercraft.item.BardeniteUpgradingSmithingTableItem;
import net.mcreator.hardercraft.item.BeakOfDeteriorationItem;
import net.mcreator.hardercraft.item.BigPotionItem;
import net.mcreator.hardercraft.item.CelestialAxeItem;
import net.mcreator.hardercraft.item.CelestialDaggerItem;
import net.mcreator.hardercraft.item.CelestialDimensionItem;
import net.mcreator.hardercraft.item.CelestialFlashbangUpgradedBootsItem;
import net.mcreator.hardercraft.item.CelestialIngotItem;
import net.mcreator.hardercraft.item.CelestialItem;
import net.mcreator.hardercraft.item.CelestialKeyItem;
import net.mcreator.hardercraft.item.CelestialNuggetItem;
import net.mcreator.hardercraft.item.CelestialPickaxeItem;
import net.mcreator.hardercraft.item.CelestialShoulderUpgradedChestplateItem;
import net.mcreator.hardercraft.item.CelestialShovelItem;
import net.mcreator.hardercraft.item.CelestialSwordItem;
import net.mcreator.hardercraft.item.CelestialUpgradeSmithingTableItem;
import net.mcreator.hardercraft.item.CelestialWaterItem;
import net.mcreator.hardercraft.item.CookedFlashbangLegItem;
import net.mcreator.hardercraft.item.CorruptedInfernalPearlItem;
import net.mcreator.hardercraft.item.CreeperTotemItem;
import net.mcreator.hardercraft.item.DeterioratedIngotItem;
import net.mcreator.hardercraft.item.DeteriorationSwordItem;
import net.mcreator.hardercraft.item.DiamondKeyItem;
import net.mcreator.hardercraft.item.FlashbangLegItem;
import net.mcreator.hardercraft.item.GildedInfernalHornItem;
import net.mcreator.hardercraft.item.GoldenKeyItem;
import net.mcreator.hardercraft.item.GoldenTotemItem;
import net.mcreator.hardercraft.item.GolderiteArmorItem;
import net.mcreator.hardercraft.item.GolderiteAxeItem;
import net.mcreator.hardercraft.item.GolderiteFlashbangUpgradedBootsItem;
import net.mcreator.hardercraft.item.GolderiteIngotItem;
import net.mcreator.hardercraft.item.GolderiteKeyItem;
import net.mcreator.hardercraft.item.GolderiteNuggetItem;
import net.mcreator.hardercraft.item.GolderitePickaxeItem;
import net.mcreator.hardercraft.item.GolderiteRodCraftItem;
import net.mcreator.hardercraft.item.GolderiteShieldItem;
import net.mcreator.hardercraft.item.GolderiteShoulderUpgradedChestplateItem;
import net.mcreator.hardercraft.item.GolderiteShovelItem;
import net.mcreator.hardercraft.item.GolderiteSwordItem;
import net.mcreator.hardercraft.item.GolderiteUpgradeSmithingTemplateItem;
import net.mcreator.hardercraft.item.HeavenPowderItem;
import net.mcreator.hardercraft.item.HeavenRodItem;
import net.mcreator.hardercraft.item.InfernalAxeItem;
import net.mcreator.hardercraft.item.InfernalFlashbangUpgradedBootsItem;
import net.mcreator.hardercraft.item.InfernalGildedBardenSkeletonVertebraeItem;
import net.mcreator.hardercraft.item.InfernalHeartItem;
import net.mcreator.hardercraft.item.InfernalHornItem;
import net.mcreator.hardercraft.item.InfernalIngotItem;
import net.mcreator.hardercraft.item.InfernalItem;
import net.mcreator.hardercraft.item.InfernalKeyItem;
import net.mcreator.hardercraft.item.InfernalNuggetItem;
import net.mcreator.hardercraft.item.InfernalOzeItem;
import net.mcreator.hardercraft.item.InfernalPickaxeItem;
import net.mcreator.hardercraft.item.InfernalShoulderUpgradedChestplateItem;
import net.mcreator.hardercraft.item.InfernalShovelItem;
import net.mcreator.hardercraft.item.InfernalSwordItem;
import net.mcreator.hardercraft.item.InfernalUpgradeSmithingTemplateItem;
import net.mcreator.hardercraft.item.InfernusFlintItem;
import net.mcreator.hardercraft.item.InfernusItem;
import net.mcreator.hardercraft.item.InfinitePearlItem;
import net.mcreator.hardercraft.item.MephistofelesInfernalPowerItem;
import net.mcreator.hardercraft.item.MephistofelesPoweredOzeItem;
import net.mcreator.hardercraft.item.MephistofelesShoulderUpgradeItem;
import net.mcreator.hardercraft.item.NetheriteKeyItem;
import net.mcreator.hardercraft.item.NetheriteNuggetItem;
import net.mcreator.hardercraft.item.NetheriteShieldItem;
import net.mcreator.hardercraft.item.OPTotemItem;
import net.mcreator.hardercraft.item.OtterTotemItem;
import net.mcreator.hardercraft.item.PotionOfSoulsIIItem;
import net.mcreator.hardercraft.item.PotionOfSoulsItem;
import net.mcreator.hardercraft.item.PotionWithSoulsItem;
import net.mcreator.hardercraft.item.PotionWithSoulsS2Item;
import net.mcreator.hardercraft.item.PotionWithSoulsS3Item;
import net.mcreator.hardercraft.item.PotionWithSoulsS4Item;
import net.mcreator.hardercraft.item.PoweredFlashbangBootsUpgradeItem;
import net.mcreator.hardercraft.item.PoweredFlashbangLegItem;
import net.mcreator.hardercraft.item.PowerfulDaggerItem;
import net.mcreator.hardercraft.item.PowerfulEnergyItem;
import net.mcreator.hardercraft.item.ProtectionOfDeteriorationItem;
import net.mcreator.hardercraft.item.ReinforcedDeterioratedIngotItem;
import net.mcreator.hardercraft.item.RevivingKeyItem;
import net.mcreator.hardercraft.item.ShulkerTotemItem;
import net.mcreator.hardercraft.item.SoulTotemItem;
import net.mcreator.hardercraft.item.SpecialSmithingTableTemplateItem;
import net.mcreator.hardercraft.item.TotemMythicItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardercraftModItems {
	/**
	 * REGISTRY has to stay the first field. Static initialisers run in text order, and every later
	 * field calls REGISTRY.register directly or through block(). If REGISTRY were declared below
	 * them, those calls would see null and class initialisation would fail with a
	 * NullPointerException. The namespace string prefixes every name given below, so
	 * "golderite_ingot" becomes hardercraft:golderite_ingot. The suppliers run only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardercraft");
	/**
	 * register returns its handle at once but does not run the lambda; the item is constructed
	 * only when the item registry event fires. Calling get() on any of these handles before that
	 * throws, so other code must read them no earlier than registration. The four armour pieces
	 * are separate nested classes of one outer type, and each needs its own entry and its own
	 * unique name.
	 */
	public static final RegistryObject<Item> GOLDERITE_ARMOR_HELMET = REGISTRY.register("golderite_armor_helmet", () -> new GolderiteArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDERITE_ARMOR_CHESTPLATE = REGISTRY.register("golderite_armor_chestplate", () -> new GolderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDERITE_ARMOR_LEGGINGS = REGISTRY.register("golderite_armor_leggings", () -> new GolderiteArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDERITE_ARMOR_BOOTS = REGISTRY.register("golderite_armor_boots", () -> new GolderiteArmorItem.Boots());
	/**
	 * Each tool is its own class and its own registry entry. The string argument, not the field
	 * name, is the item's identity in saved worlds, recipes, loot tables and model files, so
	 * renaming a field is harmless but changing a string breaks those references.
	 */
	public static final RegistryObject<Item> GOLDERITE_SWORD = REGISTRY.register("golderite_sword", () -> new GolderiteSwordItem());
	public static final RegistryObject<Item> GOLDERITE_PICKAXE = REGISTRY.register("golderite_pickaxe", () -> new GolderitePickaxeItem());
	public static final RegistryObject<Item> GOLDERITE_AXE = REGISTRY.register("golderite_axe", () -> new GolderiteAxeItem());
	public static final RegistryObject<Item> GOLDERITE_SHOVEL = REGISTRY.register("golderite_shovel", () -> new GolderiteShovelItem());
	public static final RegistryObject<Item> GOLDERITE_INGOT = REGISTRY.register("golderite_ingot", () -> new GolderiteIngotItem());
	/**
	 * This name lives in the hardercraft namespace, so it becomes hardercraft:netherite_nugget and
	 * cannot collide with items in the minecraft namespace. Names only need to be unique within
	 * this register; registering the same name twice here makes the deferred register throw.
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> GOLDERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("golderite_upgrade_smithing_template", () -> new GolderiteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> BIG_POTION = REGISTRY.register("big_potion", () -> new BigPotionItem());
	/**
	 * These four potion items use four distinct names and four distinct classes. Each step of the
	 * series is a separate item rather than one item carrying a level value, so each needs its own
	 * model and language entries under its own name.
	 */
	public static final RegistryObject<Item> POTION_WITH_SOULS = REGISTRY.register("potion_with_souls", () -> new PotionWithSoulsItem());
	public static final RegistryObject<Item> POTION_WITH_SOULS_S_2 = REGISTRY.register("potion_with_souls_s_2", () -> new PotionWithSoulsS2Item());
	public static final RegistryObject<Item> POTION_WITH_SOULS_S_3 = REGISTRY.register("potion_with_souls_s_3", () -> new PotionWithSoulsS3Item());
	public static final RegistryObject<Item> POTION_WITH_SOULS_S_4 = REGISTRY.register("potion_with_souls_s_4", () -> new PotionWithSoulsS4Item());
	/**
	 * block() gives a block its item form, naming the item after the block's registry id. Reading
	 * HardercraftModBlocks.HEAVENITE here initialises that class if it has not been initialised
	 * yet. Only the block's id is used at this point; the block object itself is fetched later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> HEAVENITE = block(HardercraftModBlocks.HEAVENITE);
	public static final RegistryObject<Item> CORRUPTED_OBSIDIAN = block(HardercraftModBlocks.CORRUPTED_OBSIDIAN);
	/**
	 * The field is named HEAVEN, the registry name is "heaven", and the class is
	 * CelestialDimensionItem. Only the registry string is seen by data files and saved
	 * inventories, so that is the value that must stay stable when any of the three is changed.
	 */
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new CelestialDimensionItem());
	public static final RegistryObject<Item> POTION_OF_SOULS = REGISTRY.register("potion_of_souls", () -> new PotionOfSoulsItem());
	public static final RegistryObject<Item> POTION_OF_SOULS_II = REGISTRY.register("potion_of_souls_ii", () -> new PotionOfSoulsIIItem());
	public static final RegistryObject<Item> HEAVEN_GRASS = block(HardercraftModBlocks.HEAVEN_GRASS);
	/**
	 * The registry name here is "celestial_water_bucket" while the class is CelestialWaterItem.
	 * Any model, texture or language key for this item has to follow the registry string.
	 */
	public static final RegistryObject<Item> CELESTIAL_WATER_BUCKET = REGISTRY.register("celestial_water_bucket", () -> new CelestialWaterItem());
	public static final RegistryObject<Item> HEAVEN_STONE = block(HardercraftModBlocks.HEAVEN_STONE);
	/**
	 * Each wood variant (wood, log, planks, leaves, stairs, slab, fence, gate, plate, button) is a
	 * separate block, and the item registry keeps one entry per name, so every variant gets its
	 * own block item. The item ids match the block ids because block() copies the name from the
	 * block's handle.
	 */
	public static final RegistryObject<Item> CELESTIAL_WOOD = block(HardercraftModBlocks.CELESTIAL_WOOD);
	public static final RegistryObject<Item> CELESTIAL_LOG = block(HardercraftModBlocks.CELESTIAL_LOG);
	public static final RegistryObject<Item> CELESTIAL_PLANKS = block(HardercraftModBlocks.CELESTIAL_PLANKS);
	public static final RegistryObject<Item> CELESTIAL_LEAVES = block(HardercraftModBlocks.CELESTIAL_LEAVES);
	public static final RegistryObject<Item> CELESTIAL_STAIRS = block(HardercraftModBlocks.CELESTIAL_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_SLAB = block(HardercraftModBlocks.CELESTIAL_SLAB);
	public static final RegistryObject<Item> CELESTIAL_FENCE = block(HardercraftModBlocks.CELESTIAL_FENCE);
	public static final RegistryObject<Item> CELESTIAL_FENCE_GATE = block(HardercraftModBlocks.CELESTIAL_FENCE_GATE);
	public static final RegistryObject<Item> CELESTIAL_PRESSURE_PLATE = block(HardercraftModBlocks.CELESTIAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> CELESTIAL_BUTTON = block(HardercraftModBlocks.CELESTIAL_BUTTON);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(HardercraftModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> CELESTIAL_ORE = block(HardercraftModBlocks.CELESTIAL_ORE);
	/**
	 * Nugget, armour, tools, ingot and smithing item follow the same per-material layout used for
	 * golderite above and for infernal and bardenite below. Each piece is a direct instance with a
	 * name of its own.
	 */
	public static final RegistryObject<Item> CELESTIAL_NUGGET = REGISTRY.register("celestial_nugget", () -> new CelestialNuggetItem());
	public static final RegistryObject<Item> CELESTIAL_HELMET = REGISTRY.register("celestial_helmet", () -> new CelestialItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_CHESTPLATE = REGISTRY.register("celestial_chestplate", () -> new CelestialItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_LEGGINGS = REGISTRY.register("celestial_leggings", () -> new CelestialItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_BOOTS = REGISTRY.register("celestial_boots", () -> new CelestialItem.Boots());
	public static final RegistryObject<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword", () -> new CelestialSwordItem());
	public static final RegistryObject<Item> CELESTIAL_PICKAXE = REGISTRY.register("celestial_pickaxe", () -> new CelestialPickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_AXE = REGISTRY.register("celestial_axe", () -> new CelestialAxeItem());
	public static final RegistryObject<Item> CELESTIAL_SHOVEL = REGISTRY.register("celestial_shovel", () -> new CelestialShovelItem());
	public static final RegistryObject<Item> CELESTIAL_INGOT = REGISTRY.register("celestial_ingot", () -> new CelestialIngotItem());
	public static final RegistryObject<Item> CELESTIAL_UPGRADE_SMITHING_TABLE = REGISTRY.register("celestial_upgrade_smithing_table", () -> new CelestialUpgradeSmithingTableItem());
	public static final RegistryObject<Item> HEAVEN_ROD = REGISTRY.register("heaven_rod", () -> new HeavenRodItem());
	public static final RegistryObject<Item> HEAVEN_POWDER = REGISTRY.register("heaven_powder", () -> new HeavenPowderItem());
	/**
	 * NETHERITE_SHIELD and GOLDERITE_SHIELD are read again in clientLoad. Removing or renaming
	 * either field means updating that method too, or the class will no longer compile.
	 */
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> GOLDERITE_SHIELD = REGISTRY.register("golderite_shield", () -> new GolderiteShieldItem());
	/**
	 * A ForgeSpawnEggItem takes the entity type as a handle from HardercraftModEntities rather
	 * than as a resolved type, so the entity type may be registered after this item without
	 * breaking. The two ints are the egg's primary and secondary colours, given as packed colour
	 * ints, and the Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> BARDENIZE_SPAWN_EGG = REGISTRY.register("bardenize_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.BARDENIZE, -3355393, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> BARDEN = REGISTRY.register("barden", () -> new BardenItem());
	/**
	 * Each totem is its own class and registry entry. The field MYTHIC_TOTEM registers
	 * TotemMythicItem under "mythic_totem", so the field name and the class name do not follow the
	 * same word order.
	 */
	public static final RegistryObject<Item> CREEPER_TOTEM = REGISTRY.register("creeper_totem", () -> new CreeperTotemItem());
	public static final RegistryObject<Item> OTTER_TOTEM = REGISTRY.register("otter_totem", () -> new OtterTotemItem());
	public static final RegistryObject<Item> GOLDEN_TOTEM = REGISTRY.register("golden_totem", () -> new GoldenTotemItem());
	public static final RegistryObject<Item> MYTHIC_TOTEM = REGISTRY.register("mythic_totem", () -> new TotemMythicItem());
	public static final RegistryObject<Item> OP_TOTEM = REGISTRY.register("op_totem", () -> new OPTotemItem());
	public static final RegistryObject<Item> SOUL_TOTEM = REGISTRY.register("soul_totem", () -> new SoulTotemItem());
	public static final RegistryObject<Item> SHULKER_TOTEM = REGISTRY.register("shulker_totem", () -> new ShulkerTotemItem());
	public static final RegistryObject<Item> HEAVEN_PIGLIN_SPAWN_EGG = REGISTRY.register("heaven_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.HEAVEN_PIGLIN, -3342337, -6684673, new Item.Properties()));
	/**
	 * Both flashbang eggs pass the same pair of colour values, so they look alike in inventories;
	 * only the entity handle differs between the two entries.
	 */
	public static final RegistryObject<Item> FLASHBANG_SPAWN_EGG = REGISTRY.register("flashbang_spawn_egg", () -> new ForgeSpawnEggItem(HardercraftModEntities.FLASHBANG, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> OW_FLASHBANG_SPAWN_EGG = REGISTRY.register("ow_flashbang_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.OW_FLASHBANG, -16777216, -1, new Item.Properties()));
	/**
	 * These block items reuse the block() helper, so each one's item id is always the same as the
	 * id of the handle passed in, whatever the field is called.
	 */
	public static final RegistryObject<Item> VALIOUS_LIGHT = block(HardercraftModBlocks.VALIOUS_LIGHT);
	public static final RegistryObject<Item> GOLDERITE_BLOCK = block(HardercraftModBlocks.GOLDERITE_BLOCK);
	public static final RegistryObject<Item> CELESTIAL_BLOCK = block(HardercraftModBlocks.CELESTIAL_BLOCK);
	public static final RegistryObject<Item> NETHERITE_BARS = block(HardercraftModBlocks.NETHERITE_BARS);
	public static final RegistryObject<Item> NETHERITE_BARS_SLAB = block(HardercraftModBlocks.NETHERITE_BARS_SLAB);
	/**
	 * CELESTIAL_DAGGER and the later POWERFUL_CELESTIAL_DAGGER are separate items with separate
	 * classes. The field POWERFUL_CELESTIAL_DAGGER builds PowerfulDaggerItem, and
	 * POWERFUL_CELESTIAL_ENERGY builds PowerfulEnergyItem.
	 */
	public static final RegistryObject<Item> CELESTIAL_DAGGER = REGISTRY.register("celestial_dagger", () -> new CelestialDaggerItem());
	public static final RegistryObject<Item> POWERFUL_BEING_SPAWN_EGG = REGISTRY.register("powerful_being_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.POWERFUL_BEING, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_KNIGHT_SPAWN_EGG = REGISTRY.register("celestial_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.CELESTIAL_KNIGHT, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> HEAVEN_CREEPER_SPAWN_EGG = REGISTRY.register("heaven_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.HEAVEN_CREEPER, -16751002, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> POWERFUL_CELESTIAL_ENERGY = REGISTRY.register("powerful_celestial_energy", () -> new PowerfulEnergyItem());
	public static final RegistryObject<Item> POWERFUL_CELESTIAL_DAGGER = REGISTRY.register("powerful_celestial_dagger", () -> new PowerfulDaggerItem());
	public static final RegistryObject<Item> SPECIAL_SMITHING_TABLE_TEMPLATE = REGISTRY.register("special_smithing_table_template", () -> new SpecialSmithingTableTemplateItem());
	/**
	 * The infernal set repeats the armour, tool, ingot, nugget and template pattern. Each armour
	 * piece is constructed from a nested class of InfernalItem, the same way as the golderite and
	 * celestial sets.
	 */
	public static final RegistryObject<Item> INFERNAL_HELMET = REGISTRY.register("infernal_helmet", () -> new InfernalItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_CHESTPLATE = REGISTRY.register("infernal_chestplate", () -> new InfernalItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_LEGGINGS = REGISTRY.register("infernal_leggings", () -> new InfernalItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_BOOTS = REGISTRY.register("infernal_boots", () -> new InfernalItem.Boots());
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", () -> new InfernalSwordItem());
	public static final RegistryObject<Item> INFERNAL_PICKAXE = REGISTRY.register("infernal_pickaxe", () -> new InfernalPickaxeItem());
	public static final RegistryObject<Item> INFERNAL_AXE = REGISTRY.register("infernal_axe", () -> new InfernalAxeItem());
	public static final RegistryObject<Item> INFERNAL_SHOVEL = REGISTRY.register("infernal_shovel", () -> new InfernalShovelItem());
	public static final RegistryObject<Item> INFERNAL_INGOT = REGISTRY.register("infernal_ingot", () -> new InfernalIngotItem());
	public static final RegistryObject<Item> INFERNAL_NUGGET = REGISTRY.register("infernal_nugget", () -> new InfernalNuggetItem());
	public static final RegistryObject<Item> INFERNAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("infernal_upgrade_smithing_template", () -> new InfernalUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> INFERNUS = REGISTRY.register("infernus", () -> new InfernusItem());
	public static final RegistryObject<Item> INFERNAL_OZE = REGISTRY.register("infernal_oze", () -> new InfernalOzeItem());
	/**
	 * INFERNAL_ORE_BLOCK and INFERNAL_ORE further down are two distinct block handles and so two
	 * distinct block items. Each gets the name of its own block.
	 */
	public static final RegistryObject<Item> INFERNAL_ORE_BLOCK = block(HardercraftModBlocks.INFERNAL_ORE_BLOCK);
	public static final RegistryObject<Item> GOLDERITE_ROD_CRAFT = REGISTRY.register("golderite_rod_craft", () -> new GolderiteRodCraftItem());
	public static final RegistryObject<Item> WASTELANDS_NYLIUM = block(HardercraftModBlocks.WASTELANDS_NYLIUM);
	public static final RegistryObject<Item> INFERNUS_FLINT = REGISTRY.register("infernus_flint", () -> new InfernusFlintItem());
	public static final RegistryObject<Item> INFERNUS_ORE = block(HardercraftModBlocks.INFERNUS_ORE);
	public static final RegistryObject<Item> INFERNUS_ROCK = block(HardercraftModBlocks.INFERNUS_ROCK);
	/**
	 * The wasteland wood family repeats the same ten-variant layout as celestial, bazell, ramite
	 * and bard. Adding a variant means adding its block handle in HardercraftModBlocks first and
	 * then a block() entry here.
	 */
	public static final RegistryObject<Item> WASTELAND_WOOD = block(HardercraftModBlocks.WASTELAND_WOOD);
	public static final RegistryObject<Item> WASTELAND_LOG = block(HardercraftModBlocks.WASTELAND_LOG);
	public static final RegistryObject<Item> WASTELAND_PLANKS = block(HardercraftModBlocks.WASTELAND_PLANKS);
	public static final RegistryObject<Item> WASTELAND_LEAVES = block(HardercraftModBlocks.WASTELAND_LEAVES);
	public static final RegistryObject<Item> WASTELAND_STAIRS = block(HardercraftModBlocks.WASTELAND_STAIRS);
	public static final RegistryObject<Item> WASTELAND_SLAB = block(HardercraftModBlocks.WASTELAND_SLAB);
	public static final RegistryObject<Item> WASTELAND_FENCE = block(HardercraftModBlocks.WASTELAND_FENCE);
	public static final RegistryObject<Item> WASTELAND_FENCE_GATE = block(HardercraftModBlocks.WASTELAND_FENCE_GATE);
	public static final RegistryObject<Item> WASTELAND_PRESSURE_PLATE = block(HardercraftModBlocks.WASTELAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> WASTELAND_BUTTON = block(HardercraftModBlocks.WASTELAND_BUTTON);
	public static final RegistryObject<Item> WASTELAND_VINE = block(HardercraftModBlocks.WASTELAND_VINE);
	/**
	 * The egg colours are the second and third constructor arguments. Changing them only alters
	 * how the egg is tinted, not the entity it spawns, which comes solely from the handle in the
	 * first argument.
	 */
	public static final RegistryObject<Item> INFERNUS_EXPLORER_GHOST_SPAWN_EGG = REGISTRY.register("infernus_explorer_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.INFERNUS_EXPLORER_GHOST, -10092544, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> FLASHBANG_LEG = REGISTRY.register("flashbang_leg", () -> new FlashbangLegItem());
	public static final RegistryObject<Item> DECAPITATOR_SPAWN_EGG = REGISTRY.register("decapitator_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.DECAPITATOR, -10092544, -26215, new Item.Properties()));
	public static final RegistryObject<Item> MEPHISTOFELES_SPAWN_EGG = REGISTRY.register("mephistofeles_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.MEPHISTOFELES, -10092544, -16777216, new Item.Properties()));
	/**
	 * Only the Chestplate nested class is registered for shoulder-upgraded armour, and its
	 * registry name ends in "_chestplate_chestplate". Resource files have to use that full doubled
	 * string.
	 */
	public static final RegistryObject<Item> INFERNAL_SHOULDER_UPGRADED_CHESTPLATE_CHESTPLATE = REGISTRY.register("infernal_shoulder_upgraded_chestplate_chestplate",
			() -> new InfernalShoulderUpgradedChestplateItem.Chestplate());
	public static final RegistryObject<Item> GOLDERITE_SHOULDER_UPGRADED_CHESTPLATE_CHESTPLATE = REGISTRY.register("golderite_shoulder_upgraded_chestplate_chestplate",
			() -> new GolderiteShoulderUpgradedChestplateItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_SHOULDER_UPGRADED_CHESTPLATE_CHESTPLATE = REGISTRY.register("celestial_shoulder_upgraded_chestplate_chestplate",
			() -> new CelestialShoulderUpgradedChestplateItem.Chestplate());
	public static final RegistryObject<Item> MEPHISTOFELES_SHOULDER_UPGRADE = REGISTRY.register("mephistofeles_shoulder_upgrade", () -> new MephistofelesShoulderUpgradeItem());
	public static final RegistryObject<Item> MEPHISTOFELES_INFERNAL_POWER = REGISTRY.register("mephistofeles_infernal_power", () -> new MephistofelesInfernalPowerItem());
	public static final RegistryObject<Item> MEPHISTOFELES_POWERED_OZE = REGISTRY.register("mephistofeles_powered_oze", () -> new MephistofelesPoweredOzeItem());
	/**
	 * The field names here keep the spelling "HARDRRACK", and one later field uses "HARRDRACK".
	 * The item ids come from the block handles, not from these field names.
	 */
	public static final RegistryObject<Item> REINFORCED_HARDRRACK = block(HardercraftModBlocks.REINFORCED_HARDRRACK);
	public static final RegistryObject<Item> GILDED_REINFORCED_HARDRRACK = block(HardercraftModBlocks.GILDED_REINFORCED_HARDRRACK);
	public static final RegistryObject<Item> GOLDERITE_NUGGET = REGISTRY.register("golderite_nugget", () -> new GolderiteNuggetItem());
	public static final RegistryObject<Item> HARDRRACK_TILES = block(HardercraftModBlocks.HARDRRACK_TILES);
	/**
	 * This field name is spelled differently from its neighbours, but block() takes the item id
	 * from HardercraftModBlocks.HARRDRACK_TILES_STAIRS's own id. The field's spelling therefore
	 * has no effect on the registered name.
	 */
	public static final RegistryObject<Item> HARRDRACK_TILES_STAIRS = block(HardercraftModBlocks.HARRDRACK_TILES_STAIRS);
	public static final RegistryObject<Item> HARDRRACK_TILES_SLAB = block(HardercraftModBlocks.HARDRRACK_TILES_SLAB);
	public static final RegistryObject<Item> HARDRRACK_TILES_FENCE = block(HardercraftModBlocks.HARDRRACK_TILES_FENCE);
	public static final RegistryObject<Item> BARDENITE_APPLE = REGISTRY.register("bardenite_apple", () -> new BardeniteAppleItem());
	public static final RegistryObject<Item> POWERED_FLASHBANG_LEG = REGISTRY.register("powered_flashbang_leg", () -> new PoweredFlashbangLegItem());
	/**
	 * The field and registry name say "reinforced_flashbang_leg", but the class constructed is
	 * CookedFlashbangLegItem. The registered string is what recipes and saved items refer to.
	 */
	public static final RegistryObject<Item> REINFORCED_FLASHBANG_LEG = REGISTRY.register("reinforced_flashbang_leg", () -> new CookedFlashbangLegItem());
	public static final RegistryObject<Item> POWERED_FLASHBANG_BOOTS_UPGRADE = REGISTRY.register("powered_flashbang_boots_upgrade", () -> new PoweredFlashbangBootsUpgradeItem());
	/**
	 * As with the shoulder chestplates, only the Boots nested class is registered for each
	 * flashbang-upgraded material. Each registry name ends in "_boots_boots".
	 */
	public static final RegistryObject<Item> GOLDERITE_FLASHBANG_UPGRADED_BOOTS_BOOTS = REGISTRY.register("golderite_flashbang_upgraded_boots_boots",
			() -> new GolderiteFlashbangUpgradedBootsItem.Boots());
	public static final RegistryObject<Item> CELESTIAL_FLASHBANG_UPGRADED_BOOTS_BOOTS = REGISTRY.register("celestial_flashbang_upgraded_boots_boots",
			() -> new CelestialFlashbangUpgradedBootsItem.Boots());
	public static final RegistryObject<Item> INFERNAL_FLASHBANG_UPGRADED_BOOTS_BOOTS = REGISTRY.register("infernal_flashbang_upgraded_boots_boots",
			() -> new InfernalFlashbangUpgradedBootsItem.Boots());
	/**
	 * The Cerberus and infernal bull eggs follow the same pattern as every other egg: a handle
	 * from HardercraftModEntities plus two colour ints and default properties.
	 */
	public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = REGISTRY.register("cerberus_spawn_egg", () -> new ForgeSpawnEggItem(HardercraftModEntities.CERBERUS, -13433344, -65536, new Item.Properties()));
	public static final RegistryObject<Item> INFINITE_PEARL = REGISTRY.register("infinite_pearl", () -> new InfinitePearlItem());
	public static final RegistryObject<Item> INFERNAL_BULL_SPAWN_EGG = REGISTRY.register("infernal_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.INFERNAL_BULL, -12113366, -14024704, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_HORN = REGISTRY.register("infernal_horn", () -> new InfernalHornItem());
	public static final RegistryObject<Item> INFERNAL_ORE = block(HardercraftModBlocks.INFERNAL_ORE);
	public static final RegistryObject<Item> BAZEL_NYLIUM = block(HardercraftModBlocks.BAZEL_NYLIUM);
	public static final RegistryObject<Item> GILDED_INFERNAL_HORN = REGISTRY.register("gilded_infernal_horn", () -> new GildedInfernalHornItem());
	/**
	 * The reviving key is a plain item, while the reviving stone is a block item made through
	 * block(). The two are independent registry entries with no link made in this class.
	 */
	public static final RegistryObject<Item> REVIVING_KEY = REGISTRY.register("reviving_key", () -> new RevivingKeyItem());
	public static final RegistryObject<Item> REVIVING_STONE = block(HardercraftModBlocks.REVIVING_STONE);
	public static final RegistryObject<Item> CORRUPTED_INFERNAL_PEARL = REGISTRY.register("corrupted_infernal_pearl", () -> new CorruptedInfernalPearlItem());
	public static final RegistryObject<Item> BAZELL_WOOD = block(HardercraftModBlocks.BAZELL_WOOD);
	public static final RegistryObject<Item> BAZELL_LOG = block(HardercraftModBlocks.BAZELL_LOG);
	public static final RegistryObject<Item> BAZELL_PLANKS = block(HardercraftModBlocks.BAZELL_PLANKS);
	public static final RegistryObject<Item> BAZELL_LEAVES = block(HardercraftModBlocks.BAZELL_LEAVES);
	public static final RegistryObject<Item> BAZELL_STAIRS = block(HardercraftModBlocks.BAZELL_STAIRS);
	public static final RegistryObject<Item> BAZELL_SLAB = block(HardercraftModBlocks.BAZELL_SLAB);
	public static final RegistryObject<Item> BAZELL_FENCE = block(HardercraftModBlocks.BAZELL_FENCE);
	public static final RegistryObject<Item> BAZELL_FENCE_GATE = block(HardercraftModBlocks.BAZELL_FENCE_GATE);
	public static final RegistryObject<Item> BAZELL_PRESSURE_PLATE = block(HardercraftModBlocks.BAZELL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAZELL_BUTTON = block(HardercraftModBlocks.BAZELL_BUTTON);
	public static final RegistryObject<Item> INFERNAL_SKELETON_SPAWN_EGG = REGISTRY.register("infernal_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.INFERNAL_SKELETON, -13434880, -13108, new Item.Properties()));
	public static final RegistryObject<Item> RAMITE_WOOD = block(HardercraftModBlocks.RAMITE_WOOD);
	public static final RegistryObject<Item> RAMITE_LOG = block(HardercraftModBlocks.RAMITE_LOG);
	public static final RegistryObject<Item> RAMITE_PLANKS = block(HardercraftModBlocks.RAMITE_PLANKS);
	public static final RegistryObject<Item> RAMITE_LEAVES = block(HardercraftModBlocks.RAMITE_LEAVES);
	public static final RegistryObject<Item> RAMITE_STAIRS = block(HardercraftModBlocks.RAMITE_STAIRS);
	public static final RegistryObject<Item> RAMITE_SLAB = block(HardercraftModBlocks.RAMITE_SLAB);
	public static final RegistryObject<Item> RAMITE_FENCE = block(HardercraftModBlocks.RAMITE_FENCE);
	public static final RegistryObject<Item> RAMITE_FENCE_GATE = block(HardercraftModBlocks.RAMITE_FENCE_GATE);
	public static final RegistryObject<Item> RAMITE_PRESSURE_PLATE = block(HardercraftModBlocks.RAMITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAMITE_BUTTON = block(HardercraftModBlocks.RAMITE_BUTTON);
	/**
	 * Dead nylium and dead rack are single block items. The deadrack tile set that follows pairs
	 * its blocks with stairs, slab and fence variants, each needing its own entry.
	 */
	public static final RegistryObject<Item> DEAD_NYLIUM = block(HardercraftModBlocks.DEAD_NYLIUM);
	public static final RegistryObject<Item> DEAD_RACK = block(HardercraftModBlocks.DEAD_RACK);
	public static final RegistryObject<Item> CORRUPTED_EYE_SPAWN_EGG = REGISTRY.register("corrupted_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.CORRUPTED_EYE, -16777216, -9175040, new Item.Properties()));
	public static final RegistryObject<Item> DETERIORATION_SWORD = REGISTRY.register("deterioration_sword", () -> new DeteriorationSwordItem());
	public static final RegistryObject<Item> PROTECTION_OF_DETERIORATION = REGISTRY.register("protection_of_deterioration", () -> new ProtectionOfDeteriorationItem());
	public static final RegistryObject<Item> DETERIORATED_SKELETON_SPAWN_EGG = REGISTRY.register("deteriorated_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.DETERIORATED_SKELETON, -14876672, -5505024, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_HEART = REGISTRY.register("infernal_heart", () -> new InfernalHeartItem());
	public static final RegistryObject<Item> BEAK_OF_DETERIORATION = REGISTRY.register("beak_of_deterioration", () -> new BeakOfDeteriorationItem());
	public static final RegistryObject<Item> REATHER_SPAWN_EGG = REGISTRY.register("reather_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.REATHER, -7012352, -13959168, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_DEADRACK_TILES = block(HardercraftModBlocks.REINFORCED_DEADRACK_TILES);
	public static final RegistryObject<Item> DEADRACK_TILES = block(HardercraftModBlocks.DEADRACK_TILES);
	public static final RegistryObject<Item> DEADRACK_TILES_SLAB = block(HardercraftModBlocks.DEADRACK_TILES_SLAB);
	public static final RegistryObject<Item> DEADRACK_TILES_STAIRS = block(HardercraftModBlocks.DEADRACK_TILES_STAIRS);
	public static final RegistryObject<Item> DEADRACK_TILES_FENCE = block(HardercraftModBlocks.DEADRACK_TILES_FENCE);
	/**
	 * Deteriorated ingots come in plain and reinforced forms as two separate classes and names. No
	 * link between them is set up in this class.
	 */
	public static final RegistryObject<Item> DETERIORATED_INGOT = REGISTRY.register("deteriorated_ingot", () -> new DeterioratedIngotItem());
	public static final RegistryObject<Item> REINFORCED_DETERIORATED_INGOT = REGISTRY.register("reinforced_deteriorated_ingot", () -> new ReinforcedDeterioratedIngotItem());
	/**
	 * The bardenite set repeats the armour and tool pattern, but it has no shovel entry among the
	 * fields shown here.
	 */
	public static final RegistryObject<Item> BARDENITE_HELMET = REGISTRY.register("bardenite_helmet", () -> new BardeniteItem.Helmet());
	public static final RegistryObject<Item> BARDENITE_CHESTPLATE = REGISTRY.register("bardenite_chestplate", () -> new BardeniteItem.Chestplate());
	public static final RegistryObject<Item> BARDENITE_LEGGINGS = REGISTRY.register("bardenite_leggings", () -> new BardeniteItem.Leggings());
	public static final RegistryObject<Item> BARDENITE_BOOTS = REGISTRY.register("bardenite_boots", () -> new BardeniteItem.Boots());
	public static final RegistryObject<Item> BARDENITE_NUGGET = REGISTRY.register("bardenite_nugget", () -> new BardeniteNuggetItem());
	public static final RegistryObject<Item> BARDENITE_SWORD = REGISTRY.register("bardenite_sword", () -> new BardeniteSwordItem());
	public static final RegistryObject<Item> BARDENITE_PICKAXE = REGISTRY.register("bardenite_pickaxe", () -> new BardenitePickaxeItem());
	public static final RegistryObject<Item> BARDENITE_AXE = REGISTRY.register("bardenite_axe", () -> new BardeniteAxeItem());
	public static final RegistryObject<Item> BARDENITE_INGOT = REGISTRY.register("bardenite_ingot", () -> new BardeniteIngotItem());
	public static final RegistryObject<Item> BARDENITE_UPGRADING_SMITHING_TABLE = REGISTRY.register("bardenite_upgrading_smithing_table", () -> new BardeniteUpgradingSmithingTableItem());
	public static final RegistryObject<Item> BARD_STONE = block(HardercraftModBlocks.BARD_STONE);
	public static final RegistryObject<Item> BARD_WOOD = block(HardercraftModBlocks.BARD_WOOD);
	public static final RegistryObject<Item> BARD_LOG = block(HardercraftModBlocks.BARD_LOG);
	public static final RegistryObject<Item> BARD_PLANKS = block(HardercraftModBlocks.BARD_PLANKS);
	public static final RegistryObject<Item> BARD_LEAVES = block(HardercraftModBlocks.BARD_LEAVES);
	public static final RegistryObject<Item> BARD_STAIRS = block(HardercraftModBlocks.BARD_STAIRS);
	public static final RegistryObject<Item> BARD_SLAB = block(HardercraftModBlocks.BARD_SLAB);
	public static final RegistryObject<Item> BARD_FENCE = block(HardercraftModBlocks.BARD_FENCE);
	public static final RegistryObject<Item> BARD_FENCE_GATE = block(HardercraftModBlocks.BARD_FENCE_GATE);
	public static final RegistryObject<Item> BARD_PRESSURE_PLATE = block(HardercraftModBlocks.BARD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BARD_BUTTON = block(HardercraftModBlocks.BARD_BUTTON);
	/**
	 * BARDERRACK, BARD and BARDENITE_ORE are unrelated entries despite similar names: one block
	 * item, one direct item instance, then another block item.
	 */
	public static final RegistryObject<Item> BARDERRACK = block(HardercraftModBlocks.BARDERRACK);
	public static final RegistryObject<Item> BARD = REGISTRY.register("bard", () -> new BardItem());
	public static final RegistryObject<Item> BARDENITE_ORE = block(HardercraftModBlocks.BARDENITE_ORE);
	public static final RegistryObject<Item> BARDEN_SKELETON_SPAWN_EGG = REGISTRY.register("barden_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.BARDEN_SKELETON, -16777165, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> BARD_FLINT_ORE = block(HardercraftModBlocks.BARD_FLINT_ORE);
	public static final RegistryObject<Item> BARD_FLINT = REGISTRY.register("bard_flint", () -> new BardFlintItem());
	public static final RegistryObject<Item> BARDEN_SKELETON_VERTEBRAE = REGISTRY.register("barden_skeleton_vertebrae", () -> new BardenSkeletonVertebraeItem());
	/**
	 * This registry name is long, but registry paths have no length limit that it reaches. The
	 * string must still use only lowercase letters, digits and a few separators, as all names here
	 * do.
	 */
	public static final RegistryObject<Item> INFERNAL_GILDED_BARDEN_SKELETON_VERTEBRAE = REGISTRY.register("infernal_gilded_barden_skeleton_vertebrae",
			() -> new InfernalGildedBardenSkeletonVertebraeItem());
	public static final RegistryObject<Item> BARDENITE_SHOULDER_UPGRADED_CHESTPLATE_CHESTPLATE = REGISTRY.register("bardenite_shoulder_upgraded_chestplate_chestplate",
			() -> new BardeniteShoulderUpgradedChestplateItem.Chestplate());
	public static final RegistryObject<Item> BARDENITE_FLASHBANG_UPGRADED_BOOTS_BOOTS = REGISTRY.register("bardenite_flashbang_upgraded_boots_boots",
			() -> new BardeniteFlashbangUpgradedBootsItem.Boots());
	public static final RegistryObject<Item> BARDEN_NUCLEUS = REGISTRY.register("barden_nucleus", () -> new BardenNucleusItem());
	public static final RegistryObject<Item> BREEK_SPAWN_EGG = REGISTRY.register("breek_spawn_egg", () -> new ForgeSpawnEggItem(HardercraftModEntities.BREEK, -16777012, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> FEUER_PLANT = block(HardercraftModBlocks.FEUER_PLANT);
	public static final RegistryObject<Item> FEUER_VINES = block(HardercraftModBlocks.FEUER_VINES);
	public static final RegistryObject<Item> BARDSTONE_BRICK = block(HardercraftModBlocks.BARDSTONE_BRICK);
	public static final RegistryObject<Item> BARDSTONE_BRICK_STAIRS = block(HardercraftModBlocks.BARDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BARDSTONE_BRICK_SLAB = block(HardercraftModBlocks.BARDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BARDSTONE_BRICK_FENCE = block(HardercraftModBlocks.BARDSTONE_BRICK_FENCE);
	public static final RegistryObject<Item> CHARGED_BARDSTONE_BRICK = block(HardercraftModBlocks.CHARGED_BARDSTONE_BRICK);
	public static final RegistryObject<Item> BARD_MONSTRUOSITY_SPAWN_EGG = REGISTRY.register("bard_monstruosity_spawn_egg",
			() -> new ForgeSpawnEggItem(HardercraftModEntities.BARD_MONSTRUOSITY, -16777165, -13434880, new Item.Properties()));
	/**
	 * Each reward box comes as three blocks (closed, opened, used), each with its own block item,
	 * followed by the key item for that tier. The same four-entry group repeats for golden,
	 * diamond, netherite, golderite, celestial and infernal.
	 */
	public static final RegistryObject<Item> GOLDEN_REWARD_BOX = block(HardercraftModBlocks.GOLDEN_REWARD_BOX);
	public static final RegistryObject<Item> GOLDEN_REWARD_BOX_OPENED = block(HardercraftModBlocks.GOLDEN_REWARD_BOX_OPENED);
	public static final RegistryObject<Item> GOLDEN_REWARD_BOX_USED = block(HardercraftModBlocks.GOLDEN_REWARD_BOX_USED);
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", () -> new GoldenKeyItem());
	public static final RegistryObject<Item> DIAMOND_REWARD_BOX = block(HardercraftModBlocks.DIAMOND_REWARD_BOX);
	public static final RegistryObject<Item> DIAMOND_REWARD_BOX_OPENED = block(HardercraftModBlocks.DIAMOND_REWARD_BOX_OPENED);
	public static final RegistryObject<Item> DIAMOND_REWARD_BOX_USED = block(HardercraftModBlocks.DIAMOND_REWARD_BOX_USED);
	public static final RegistryObject<Item> DIAMOND_KEY = REGISTRY.register("diamond_key", () -> new DiamondKeyItem());
	public static final RegistryObject<Item> NETHERITE_REWARD_BOX = block(HardercraftModBlocks.NETHERITE_REWARD_BOX);
	public static final RegistryObject<Item> NETHERITE_REWARD_BOX_OPENED = block(HardercraftModBlocks.NETHERITE_REWARD_BOX_OPENED);
	public static final RegistryObject<Item> NETHERITE_REWARD_BOX_USED = block(HardercraftModBlocks.NETHERITE_REWARD_BOX_USED);
	public static final RegistryObject<Item> NETHERITE_KEY = REGISTRY.register("netherite_key", () -> new NetheriteKeyItem());
	public static final RegistryObject<Item> GOLDERITE_REWARD_BOX = block(HardercraftModBlocks.GOLDERITE_REWARD_BOX);
	public static final RegistryObject<Item> GOLDERITE_REWARD_BOX_OPENED = block(HardercraftModBlocks.GOLDERITE_REWARD_BOX_OPENED);
	public static final RegistryObject<Item> GOLDERITE_REWARD_BOX_USED = block(HardercraftModBlocks.GOLDERITE_REWARD_BOX_USED);
	public static final RegistryObject<Item> GOLDERITE_KEY = REGISTRY.register("golderite_key", () -> new GolderiteKeyItem());
	public static final RegistryObject<Item> CELESTIAL_REWARD_BOX = block(HardercraftModBlocks.CELESTIAL_REWARD_BOX);
	public static final RegistryObject<Item> CELESTIAL_REWARD_BOX_OPENED = block(HardercraftModBlocks.CELESTIAL_REWARD_BOX_OPENED);
	public static final RegistryObject<Item> CELESTIAL_REWARD_BOX_USED = block(HardercraftModBlocks.CELESTIAL_REWARD_BOX_USED);
	public static final RegistryObject<Item> CELESTIAL_KEY = REGISTRY.register("celestial_key", () -> new CelestialKeyItem());
	public static final RegistryObject<Item> INFERNAL_REWARD_BOX = block(HardercraftModBlocks.INFERNAL_REWARD_BOX);
	public static final RegistryObject<Item> INFERNAL_REWARD_BOX_OPENED = block(HardercraftModBlocks.INFERNAL_REWARD_BOX_OPENED);
	public static final RegistryObject<Item> INFERNAL_REWARD_BOX_USED = block(HardercraftModBlocks.INFERNAL_REWARD_BOX_USED);
	/**
	 * The last registered entry. New fields can go anywhere after REGISTRY, but each needs a name
	 * not already used in this namespace.
	 */
	public static final RegistryObject<Item> INFERNAL_KEY = REGISTRY.register("infernal_key", () -> new InfernalKeyItem());

	/**
	 * The item's name comes from block.getId().m_135815_(), and the RegistryObject id is known
	 * before any registry is populated, so this works during class initialisation. block.get() is
	 * called only inside the supplier, which runs during item registration, after Forge has
	 * registered blocks. Calling get() outside the supplier would throw because the block would
	 * not yet exist. Every block item gets a fresh default Item.Properties, so none of them sets a
	 * stack size, rarity or other property here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge calls this once on the client during mod setup, after all registries are filled. From
	 * that point the get() calls on the shield handles return their items instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers can run in parallel across mods. enqueueWork defers the lambda to the
		// main thread after they finish, so the shared item property table is not written from
		// several threads at once.
		event.enqueueWork(() -> {
			// This gives the netherite shield a "blocking" property whose function is whatever
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. A model
			// override on "blocking" therefore reacts for this shield the same way it does for
			// that item.
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each shield needs its own register call; the property is not inherited. A new shield
			// added above also needs a line here, or its "blocking" model override will never
			// switch.
			ItemProperties.register(GOLDERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
