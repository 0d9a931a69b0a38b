package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevivingKeyItem extends Item {
	public RevivingKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
