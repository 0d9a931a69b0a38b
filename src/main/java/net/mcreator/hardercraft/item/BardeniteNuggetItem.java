/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BardeniteNuggetItem extends Item {
	public BardeniteNuggetItem() {
		super(new Item.Properties());
	}
}
