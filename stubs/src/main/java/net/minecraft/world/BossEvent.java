// Stand-in for the host, not the host's code.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	protected float f_146638_ = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float p) { f_146638_ = p; }
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { PROGRESS }
}
