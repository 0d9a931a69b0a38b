/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class PotionWithSoulsS3Item extends Item {
	public PotionWithSoulsS3Item() {
		super(new Item.Properties());
	}
}
