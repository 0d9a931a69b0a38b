/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class PotionWithSoulsItem extends Item {
	public PotionWithSoulsItem() {
		super(new Item.Properties());
	}
}
