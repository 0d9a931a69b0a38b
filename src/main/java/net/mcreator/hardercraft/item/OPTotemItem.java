/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class OPTotemItem extends Item {
	public OPTotemItem() {
		super(new Item.Properties());
	}
}
