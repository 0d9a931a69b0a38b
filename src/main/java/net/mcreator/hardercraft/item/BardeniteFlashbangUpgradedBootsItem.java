/*
 * Abstract armor class that fixes the netherite armor material for its subclasses.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BardeniteFlashbangUpgradedBootsItem extends ArmorItem {
	public BardeniteFlashbangUpgradedBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * The only subclass; it fills the boots slot with fresh default properties.
	 */
	public static class Boots extends BardeniteFlashbangUpgradedBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
