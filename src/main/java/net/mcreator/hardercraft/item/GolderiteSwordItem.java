/*
 * Sword on the diamond tier, with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.hardercraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GolderiteSwordItem extends SwordItem {
	public GolderiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
