/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class GildedInfernalHornItem extends Item {
	public GildedInfernalHornItem() {
		super(new Item.Properties());
	}
}
