// Stand-in for the host, not the host's code.
package net.minecraft.world.item.enchantment;

import java.util.function.*;
import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem), WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof TieredItem && !(i instanceof SwordItem)), BREAKABLE(Item::m_41465_);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) { this.canEnchant = canEnchant; }
	public boolean m_7454_(Item item) { return canEnchant.test(item); }
}
