/*
 * Plain item on default properties, adding no behaviour to Item.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BardeniteAppleItem extends Item {
	public BardeniteAppleItem() {
		super(new Item.Properties());
	}
}
