/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class SpecialSmithingTableTemplateItem extends Item {
	public SpecialSmithingTableTemplateItem() {
		super(new Item.Properties());
	}
}
