/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BardenNucleusItem extends Item {
	public BardenNucleusItem() {
		super(new Item.Properties());
	}
}
