/*
 * Axe on the diamond tier, with attack damage bonus 5 and speed modifier -3.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GolderiteAxeItem extends AxeItem {
	public GolderiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
