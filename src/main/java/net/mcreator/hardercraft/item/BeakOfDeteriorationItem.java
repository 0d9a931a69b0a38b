package net.mcreator.hardercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeakOfDeteriorationItem extends Item {
	public BeakOfDeteriorationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
