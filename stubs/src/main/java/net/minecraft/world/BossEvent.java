// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146638_ = 1; // progress

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { }
	public float m_142717_() { return f_146638_; } // getProgress
	public void m_142711_(float p) { f_146638_ = p; } // setProgress

	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
