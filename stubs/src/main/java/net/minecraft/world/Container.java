// Stand-in for the host, not the host's code.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default int m_6893_() { return 64; }
}
