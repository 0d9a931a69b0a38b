/*
 * Checks what mod loading leaves in one booted game: how many entries the mod put in each Forge
 * registry, the creative tabs' order, contents and icons, the pairing of block items with blocks,
 * the stunning potion, the explorer's trades and when queued server work runs. The counts are
 * exact, so adding or removing any mod content means updating them here.
 */
package net.mcreator.hardercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import org.junit.jupiter.api.Test;

import net.mcreator.hardercraft.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;
import standin.Launcher;

class LoadTest {
	static final Game game = Launcher.boot();

	/**
	 * Counts only keys whose namespace is hardercraft, so vanilla and other entries never add to
	 * the totals.
	 */
	static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("hardercraft")).count();
	}

	@Test
	void bootFillsEveryRegistry() {
		assertEquals(115, own(ForgeRegistries.BLOCKS));
		assertEquals(241, own(ForgeRegistries.ITEMS));
		assertEquals(23, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(18, own(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(4, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, own(ForgeRegistries.POTIONS));
		assertEquals(1, own(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, own(ForgeRegistries.MENU_TYPES));
		assertEquals(2, own(ForgeRegistries.FLUIDS));
		assertEquals(1, own(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(5, game.tabs.size());
		assertNotNull(HardercraftModFluidTypes.CELESTIAL_WATER_TYPE.get());
	}

	@Test
	void queuedWorkRunsAtTheRightTickEnds() {
		List<String> ran = new ArrayList<>();
		// A delay of 0 does not run inside the call; it waits for the end of the next tick.
		HardercraftMod.queueServerWork(0, () -> ran.add("0"));
		HardercraftMod.queueServerWork(3, () -> ran.add("3"));
		game.tick();
		assertEquals(List.of("0"), ran);
		game.tick(2);
		assertEquals(List.of("0"), ran);
		// Traced: the delay-3 job runs at the end of tick 4, not in ticks 1 to 3, so a delay of n
		// runs in tick n+1 after queueing, and later ticks never run it again.
		game.tick();
		assertEquals(List.of("0", "3"), ran);
		game.tick(3);
		assertEquals(List.of("0", "3"), ran);
	}

	@Test
	void blockItemsPlaceTheirOwnBlockAndThePotionStuns() {
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("hardercraft")) {
				// Item and block share one id, so each mod block item places the block of its own
				// name.
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				blockItems++;
			}
		// 111 block items against 115 blocks, so four mod blocks have no block item.
		assertEquals(111, blockItems);
		var effects = HardercraftModPotions.STUNNING_POTION.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(HardercraftModMobEffects.STUNNING.get(), effects.get(0).m_19544_());
		assertEquals(60, effects.get(0).m_19557_());
	}

	@Test
	void tabsHoldTheirEntriesInOrderWithTheirIcons() {
		int[] sizes = {55, 111, 19, 24, 29};
		String[] tabs = {"hardercraft_items", "hardercraft_blocks", "hardercraft_creatures", "hardercraft_armors", "hardercraft_tools"};
		Item[] firsts = {HardercraftModItems.NETHERITE_NUGGET.get(), HardercraftModItems.GOLDERITE_BLOCK.get(), HardercraftModItems.BARDENIZE_SPAWN_EGG.get(), HardercraftModItems.GOLDERITE_ARMOR_HELMET.get(),
				HardercraftModItems.NETHERITE_SHIELD.get()};
		Item[] icons = {HardercraftModItems.GOLDERITE_INGOT.get(), HardercraftModItems.HEAVENITE.get(), HardercraftModItems.BARDENIZE_SPAWN_EGG.get(), HardercraftModItems.GOLDERITE_ARMOR_HELMET.get(),
				HardercraftModItems.GOLDERITE_SWORD.get()};
		var objects = List.of(HardercraftModTabs.HARDERCRAFT_ITEMS, HardercraftModTabs.HARDERCRAFT_BLOCKS, HardercraftModTabs.HARDERCRAFT_CREATURES, HardercraftModTabs.HARDERCRAFT_ARMORS, HardercraftModTabs.HARDERCRAFT_TOOLS);
		// The index checks assume game.tabs iterates in the order the tabs were filled.
		List<ResourceLocation> order = new ArrayList<>(game.tabs.keySet());
		int total = 0;
		for (int i = 0; i < 5; i++) {
			ResourceLocation id = new ResourceLocation("hardercraft", tabs[i]);
			assertEquals(id, order.get(i));
			List<ItemStack> entries = game.tabs.get(id);
			assertEquals(sizes[i], entries.size(), tabs[i]);
			assertSame(firsts[i], entries.get(0).m_41720_());
			// The icon need not be the first entry: the items tab starts with the netherite nugget
			// but shows the golderite ingot, its entry 1.
			assertSame(icons[i], objects.get(i).get().m_40787_().m_41720_());
			total += entries.size();
		}
		// 55 + 111 + 19 + 24 + 29 = 238 entries against 241 mod items, so at least three mod items
		// appear in no tab.
		assertEquals(238, total);
		assertSame(HardercraftModItems.GOLDERITE_INGOT.get(), game.tabs.get(order.get(0)).get(1).m_41720_());
		// Index 54 is the last of the 55 items-tab entries, so the infernal key must stay last.
		assertSame(HardercraftModItems.INFERNAL_KEY.get(), game.tabs.get(order.get(0)).get(54).m_41720_());
	}

	@Test
	void explorerTradesFillFiveLevelsAndOtherProfessionsGetNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = game.trades.get(HardercraftModVillagerProfessions.EXPLORER.get());
		// Listings per level 1 to 5, twelve in all.
		int[] counts = {3, 1, 3, 2, 3};
		for (int level = 1; level <= 5; level++)
			assertEquals(counts[level - 1], trades.get(level).size(), "level " + level);
		// Built with a null trader, so this listing must not read the entity.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, RandomSource.m_216327_());
		assertSame(Items.f_42403_, first.m_45352_().m_41720_());
		assertEquals(8, first.m_45352_().m_41613_());
		assertSame(Items.f_42616_, first.m_45364_().m_41720_());
		assertEquals(34, first.m_45364_().m_41613_());
		assertSame(HardercraftModItems.CREEPER_TOTEM.get(), first.m_45368_().m_41720_());
		assertEquals(20, first.m_45373_());
		assertEquals(1, first.m_45379_());
		assertEquals(0.2f, first.m_45378_());
		// Mutable lists under every level, so any listing a handler adds for the farmer would
		// show.
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		other.values().forEach(list -> assertTrue(list.isEmpty()));
	}
}
