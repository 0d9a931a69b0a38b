/*
 * Netherite-tier axe giving 5 extra attack damage and -3 attack speed.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CelestialAxeItem extends AxeItem {
	public CelestialAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
