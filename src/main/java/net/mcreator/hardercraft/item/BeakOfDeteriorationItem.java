/*
 * Item built from default properties, with no behaviour added.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BeakOfDeteriorationItem extends Item {
	public BeakOfDeteriorationItem() {
		super(new Item.Properties());
	}
}
