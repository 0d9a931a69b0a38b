// Stand-in for the host, not the host's code.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final Supplier<MerchantOffer> offer;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = () -> new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
	public MerchantOffer m_213663_(Entity trader, RandomSource rand) { return offer.get(); }
}
