// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected boolean m_59631_(CompoundTag tag) { return false; }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	public boolean m_7983_() { return m_7086_().stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public ItemStack m_8016_(int slot) { return m_7086_().set(slot, ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); m_6596_(); }
	public void m_6211_() { m_7086_().replaceAll(s -> ItemStack.f_41583_); }

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		m_6596_();
		return stack.m_41620_(count);
	}
}
