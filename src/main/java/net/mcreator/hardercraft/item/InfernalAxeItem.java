/*
 * Axe on the netherite tier, with attack damage bonus 5 and speed modifier -3.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfernalAxeItem extends AxeItem {
	public InfernalAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
