// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
