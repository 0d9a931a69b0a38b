/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BardFlintItem extends Item {
	public BardFlintItem() {
		super(new Item.Properties());
	}
}
