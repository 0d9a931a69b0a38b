// Stand-in for the host, not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); }
	/**
	 * Empty in this stub; in Minecraft this marks the backing container as changed.
	 */
	public void m_6654_() {}
	public int m_5866_(ItemStack stack) { return Math.min(f_40218_.m_6893_(), stack.m_41741_()); }
	public void m_142406_(Player player, ItemStack stack) {}
	public void m_40234_(ItemStack taken, ItemStack original) {}
}
