/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BardenSkeletonVertebraeItem extends Item {
	public BardenSkeletonVertebraeItem() {
		super(new Item.Properties());
	}
}
