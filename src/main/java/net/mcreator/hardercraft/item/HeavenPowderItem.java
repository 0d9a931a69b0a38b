/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class HeavenPowderItem extends Item {
	public HeavenPowderItem() {
		super(new Item.Properties());
	}
}
