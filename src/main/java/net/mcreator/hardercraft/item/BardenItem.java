/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BardenItem extends Item {
	public BardenItem() {
		super(new Item.Properties());
	}
}
