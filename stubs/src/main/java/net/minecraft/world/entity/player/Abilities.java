// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
