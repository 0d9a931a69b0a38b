/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class NetheriteKeyItem extends Item {
	public NetheriteKeyItem() {
		super(new Item.Properties());
	}
}
