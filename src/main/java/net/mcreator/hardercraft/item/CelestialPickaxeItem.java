/*
 * Pickaxe on the netherite tier, with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CelestialPickaxeItem extends PickaxeItem {
	public CelestialPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
