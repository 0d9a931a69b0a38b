// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;

	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.maxStackSize; }
	public int m_41462_() { return p.maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41499_(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
		/**
		 * Rarity is ignored here, whereas Minecraft keeps it on the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
