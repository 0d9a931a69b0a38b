/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class InfernusItem extends Item {
	public InfernusItem() {
		super(new Item.Properties());
	}
}
