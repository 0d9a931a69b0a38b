/*
 * Chestplate on the diamond armour material. The abstract base fixes the material for any piece,
 * and the nested Chestplate is its only concrete piece, using default properties.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GolderiteShoulderUpgradedChestplateItem extends ArmorItem {
	public GolderiteShoulderUpgradedChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends GolderiteShoulderUpgradedChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
