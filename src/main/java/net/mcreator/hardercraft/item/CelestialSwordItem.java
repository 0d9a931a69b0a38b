/*
 * Sword on the netherite tier, with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CelestialSwordItem extends SwordItem {
	public CelestialSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
