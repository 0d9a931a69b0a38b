// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42403_ = reg("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42584_ = reg("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42613_ = reg("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = reg("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_265918_ = reg("netherite_upgrade_smithing_template", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
