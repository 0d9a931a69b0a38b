/*
 * Shovel on the diamond tier, with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GolderiteShovelItem extends ShovelItem {
	public GolderiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
