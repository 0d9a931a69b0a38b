// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_; // slot: the index in the container
	public final Container f_40218_; // container
	public int f_40219_; // index: the position in the menu
	public final int f_40220_, f_40221_; // x, y

	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		f_40217_ = slot;
		f_40220_ = x;
		f_40221_ = y;
	}

	public ItemStack m_7993_() { // getItem
		return f_40218_.m_8020_(f_40217_);
	}

	public boolean m_6657_() { // hasItem
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) { // set
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	public void m_6654_() { // setChanged
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int amount) { // remove
		return f_40218_.m_7407_(f_40217_, amount);
	}

	public boolean m_5857_(ItemStack stack) { // mayPlace
		return true;
	}

	public int m_6641_() { // getMaxStackSize
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) { // getMaxStackSize(stack)
		return Math.min(m_6641_(), stack.m_41741_());
	}

	public void m_142406_(Player player, ItemStack stack) { // onTake
		m_6654_();
	}

	public void m_40234_(ItemStack taken, ItemStack original) { // onQuickCraft
	}
}
