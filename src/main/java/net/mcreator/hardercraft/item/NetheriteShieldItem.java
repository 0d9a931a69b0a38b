/*
 * Shield item built with m_41503_(2031) on otherwise default properties.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().m_41503_(2031));
	}
}
