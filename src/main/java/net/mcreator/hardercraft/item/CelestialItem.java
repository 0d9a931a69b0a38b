/*
 * Abstract armor base that sets the netherite material once for all four pieces. Each nested class
 * chooses one slot type, so the pieces differ only in that choice.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CelestialItem extends ArmorItem {
	public CelestialItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses pass only their slot type and a fresh default Item.Properties.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CelestialItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CelestialItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CelestialItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CelestialItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
