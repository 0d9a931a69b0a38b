/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class MephistofelesShoulderUpgradeItem extends Item {
	public MephistofelesShoulderUpgradeItem() {
		super(new Item.Properties());
	}
}
