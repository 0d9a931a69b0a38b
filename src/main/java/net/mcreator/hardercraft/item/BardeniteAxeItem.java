/*
 * Netherite-tier axe, passing 5 as extra attack damage and -3 as attack speed.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BardeniteAxeItem extends AxeItem {
	public BardeniteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
