/*
 * Bucket item for the CELESTIAL_WATER fluid from HardercraftModFluids, built with m_41487_(1) and
 * common rarity on its properties.
 */
package net.mcreator.hardercraft.item;

import net.mcreator.hardercraft.init.HardercraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialWaterItem extends BucketItem {
	public CelestialWaterItem() {
		super(HardercraftModFluids.CELESTIAL_WATER, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
