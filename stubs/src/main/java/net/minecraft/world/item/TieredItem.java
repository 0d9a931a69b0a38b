// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties p) { super(p.m_41499_(tier.m_6609_())); }
}
