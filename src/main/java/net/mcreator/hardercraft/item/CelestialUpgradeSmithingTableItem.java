/*
 * Plain item with default properties and no overridden behaviour at all.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class CelestialUpgradeSmithingTableItem extends Item {
	public CelestialUpgradeSmithingTableItem() {
		super(new Item.Properties());
	}
}
