// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(1561), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) { this.uses = uses; }
	public int m_6609_() { return uses; }
}
