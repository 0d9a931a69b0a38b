/*
 * Adds explorer villager offers to the trade lists Forge hands over for each profession, leaving
 * other professions untouched. The offers cover the mod's totems, soul potions, a celestial
 * dagger, a smithing template and more, spread across trade levels 1 to 5.
 */
package net.mcreator.hardercraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HardercraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps these offers out of other
		// professions; getTrades() maps each level, 1 through 5, to its mutable offer list.
		if (event.getType() == HardercraftModVillagerProfessions.EXPLORER.get()) {
			// Arguments read: first cost, second cost, result, max uses before restock, villager
			// experience, price multiplier. Here 8 of f_42403_ plus 34 of f_42616_ buy one
			// CREEPER_TOTEM up to 20 times, giving 1 experience, with multiplier 0.2 scaling
			// demand and reputation price changes.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42403_, 8), new ItemStack(Items.f_42616_, 34), new ItemStack(HardercraftModItems.CREEPER_TOTEM.get()), 20, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42616_, 36), new ItemStack(HardercraftModItems.OTTER_TOTEM.get()), 20, 2, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42747_), new ItemStack(HardercraftModItems.GOLDEN_TOTEM.get()), 20, 5, 0.6f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(HardercraftModItems.NETHERITE_NUGGET.get(), 18), new ItemStack(HardercraftModItems.MYTHIC_TOTEM.get()), 20, 6, 0.8f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(HardercraftModItems.NETHERITE_NUGGET.get(), 9), new ItemStack(HardercraftModItems.OP_TOTEM.get()), 20, 4, 0.7f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(HardercraftModItems.POTION_OF_SOULS.get()), new ItemStack(HardercraftModItems.SOUL_TOTEM.get()), 20, 3, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(HardercraftModItems.CELESTIAL_NUGGET.get()), new ItemStack(HardercraftModItems.SHULKER_TOTEM.get()), 20, 4, 0.2f));
		}
		// Same profession test as above, so these five offers also go to the explorer, added after
		// the first seven.
		if (event.getType() == HardercraftModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42613_), new ItemStack(HardercraftModItems.HEAVEN_POWDER.get(), 6), new ItemStack(HardercraftModItems.BARDEN.get()), 40, 1, 0.12f));
			// Only 4 uses before restock, far fewer than the 20 of the totem offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HardercraftModItems.CELESTIAL_NUGGET.get(), 2), new ItemStack(Items.f_42616_, 64), new ItemStack(HardercraftModItems.CELESTIAL_DAGGER.get()), 4, 1, 0.24f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(HardercraftModItems.POTION_OF_SOULS.get()), new ItemStack(HardercraftModItems.POTION_OF_SOULS_II.get()), 10, 1, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(HardercraftModItems.POTION_WITH_SOULS.get()), new ItemStack(HardercraftModItems.POTION_OF_SOULS.get()), 10, 2, 0.6f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_265918_), new ItemStack(Items.f_42616_, 48), new ItemStack(HardercraftModItems.SPECIAL_SMITHING_TABLE_TEMPLATE.get()), 10, 2, 0.05f));
		}
	}
}
