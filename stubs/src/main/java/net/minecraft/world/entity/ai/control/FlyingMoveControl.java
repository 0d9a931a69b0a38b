// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl { // flies straight at the wanted position at flying speed, gravity off
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); this.hoversInPlace = hoversInPlace; }
	protected boolean flying() { return true; }

	public void m_8126_() {
		if (wanted || !hoversInPlace)
			f_24974_.m_20242_(wanted);
		super.m_8126_();
	}
}
