/*
 * Shield item built with m_41503_(1500) on otherwise default properties.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GolderiteShieldItem extends ShieldItem {
	public GolderiteShieldItem() {
		super(new Item.Properties().m_41503_(1500));
	}
}
