/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class GoldenKeyItem extends Item {
	public GoldenKeyItem() {
		super(new Item.Properties());
	}
}
