/*
 * Reusable pearl built with m_41487_(1). Each use spawns an InfinitePearlProjectileEntity when
 * m_5776_ is false and hands back the same stack with its count unchanged.
 */
package net.mcreator.hardercraft.item;

import net.mcreator.hardercraft.entity.InfinitePearlProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfinitePearlItem extends Item {
	public InfinitePearlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// the stack is kept: the pearl is infinite
		if (!world.m_5776_())
			InfinitePearlProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
