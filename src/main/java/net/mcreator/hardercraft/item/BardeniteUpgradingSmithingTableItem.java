/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class BardeniteUpgradingSmithingTableItem extends Item {
	public BardeniteUpgradingSmithingTableItem() {
		super(new Item.Properties());
	}
}
