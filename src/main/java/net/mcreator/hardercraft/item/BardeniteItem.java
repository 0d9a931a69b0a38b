/*
 * Abstract armor base that fixes the netherite material once for all four pieces. Each nested
 * class picks one slot type, so helmet, chestplate, leggings and boots differ only in that type.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BardeniteItem extends ArmorItem {
	public BardeniteItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses supply only the slot type and a fresh default Item.Properties.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends BardeniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BardeniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BardeniteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BardeniteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
