// Stand-in for the host, not the host's code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
