/*
 * Plain item on default properties; it overrides nothing.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BigPotionItem extends Item {
	public BigPotionItem() {
		super(new Item.Properties());
	}
}
