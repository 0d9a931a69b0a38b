/*
 * Abstract armor class on the netherite material; its single nested subclass fills the chestplate
 * slot.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BardeniteShoulderUpgradedChestplateItem extends ArmorItem {
	public BardeniteShoulderUpgradedChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Passes the chestplate type and fresh default properties to the shared constructor.
	 */
	public static class Chestplate extends BardeniteShoulderUpgradedChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
