/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BardItem extends Item {
	public BardItem() {
		super(new Item.Properties());
	}
}
