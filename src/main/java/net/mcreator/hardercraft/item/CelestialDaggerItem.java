/*
 * Sword on the netherite tier with 3 extra attack damage and -2.4 attack speed.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CelestialDaggerItem extends SwordItem {
	public CelestialDaggerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
