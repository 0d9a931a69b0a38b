/*
 * Item built with m_41487_(1) whose use hands the player's coordinates, the player and the held
 * stack to MephistofelesPoweredOzeRightclickedProcedure, then returns that same stack. Unlike the
 * pearls, the call has no m_5776_ guard.
 */
package net.mcreator.hardercraft.item;

import net.mcreator.hardercraft.procedures.MephistofelesPoweredOzeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MephistofelesPoweredOzeItem extends Item {
	public MephistofelesPoweredOzeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// ActionsTest shows the result: a dash of three times the look vector, a 40-tick effect,
		// one radius-4 explosion and a 300-tick cooldown, all only while m_6853_ is true.
		MephistofelesPoweredOzeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
