/*
 * Boots on the diamond armour material. The abstract base fixes the material, and the nested
 * Boots, its only concrete piece, picks the boots slot.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GolderiteFlashbangUpgradedBootsItem extends ArmorItem {
	public GolderiteFlashbangUpgradedBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends GolderiteFlashbangUpgradedBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
