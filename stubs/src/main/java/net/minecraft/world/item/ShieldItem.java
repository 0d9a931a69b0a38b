// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
}
