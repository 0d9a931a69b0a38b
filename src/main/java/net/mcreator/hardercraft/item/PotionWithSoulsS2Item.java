/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class PotionWithSoulsS2Item extends Item {
	public PotionWithSoulsS2Item() {
		super(new Item.Properties());
	}
}
