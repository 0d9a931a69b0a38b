// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
