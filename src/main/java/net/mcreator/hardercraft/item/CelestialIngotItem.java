/*
 * Plain item using default properties and no overridden behaviour.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;

public class CelestialIngotItem extends Item {
	public CelestialIngotItem() {
		super(new Item.Properties());
	}
}
