/*
 * Container menu that pairs a nine-slot reward box with the player's inventory. The constructor
 * reads a block position from the extra data, binds to the block entity there when it is a
 * Container, and adds slots in a fixed order: box 0–8, main inventory 9–35, hotbar 36–44. Both the
 * validity check and the shift-click mover depend on that index order, so changing the layout
 * means updating the ranges in m_7648_.
 */
package net.mcreator.hardercraft.world.inventory;

import net.mcreator.hardercraft.init.HardercraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RewardBoxesGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Keeps f_39287_ unless the extra data supplies a position. m_6875_ reads it only when a block
	 * entity was found.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private final Container internal;
	/**
	 * Stays null without extra data or when no block entity is at the position, and m_6875_ then
	 * always answers true.
	 */
	private BlockEntity boundBlockEntity = null;

	public RewardBoxesGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardercraftModMenus.REWARD_BOXES_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			this.boundBlockEntity = this.world.m_7702_(pos);
		}
		// Off the server (or without a box) the slots show a local container of the same size.
		this.internal = this.boundBlockEntity instanceof Container container ? container : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in a box slot (0–8) is sent into menu slots 9 through the end.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				// A player slot first tries the box. If that fails, main-inventory slots (9–35) go
				// to 36 onward and hotbar slots go to 9–35, so index 40 with a full box moves into
				// the main inventory.
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count is unchanged, nothing moved, and the empty stack is returned instead of
			// a copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
