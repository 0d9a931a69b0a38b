// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}
