// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	/**
	 * All are plain items stacking to 64; in Minecraft the shield and ender pearl stack less.
	 */
	public static final Item f_41852_ = reg("air"), f_42403_ = reg("gunpowder"), f_42415_ = reg("diamond"), f_42584_ = reg("ender_pearl"), f_42613_ = reg("fire_charge"), f_42616_ = reg("emerald"),
			f_42740_ = reg("shield"), f_42747_ = reg("totem_of_undying"), f_265918_ = reg("netherite_upgrade_smithing_template");

	private static Item reg(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
