/*
 * Plain item with default properties and no behaviour of its own at all.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class InfernalGildedBardenSkeletonVertebraeItem extends Item {
	public InfernalGildedBardenSkeletonVertebraeItem() {
		super(new Item.Properties());
	}
}
