/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class OtterTotemItem extends Item {
	public OtterTotemItem() {
		super(new Item.Properties());
	}
}
