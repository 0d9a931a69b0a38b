/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class PotionWithSoulsS4Item extends Item {
	public PotionWithSoulsS4Item() {
		super(new Item.Properties());
	}
}
