// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) { super(tier, p); }
}
