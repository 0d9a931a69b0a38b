/*
 * Pearl item built with m_41487_(16). Each use spawns a CorruptedInfernalPearlProjectileEntity
 * from the player when m_5776_ is false, and hands back the same held stack.
 */
package net.mcreator.hardercraft.item;

import net.mcreator.hardercraft.entity.CorruptedInfernalPearlProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorruptedInfernalPearlItem extends Item {
	public CorruptedInfernalPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			CorruptedInfernalPearlProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
		// Runs whether or not a projectile spawned. Unless m_150110_().f_35937_ is set, one is
		// taken, so a stack of 3 drops to 2, as ActionsTest checks.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
