// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Random()::nextDouble; } // create
	double m_188500_(); // nextDouble
	default float m_188501_() { return (float) m_188500_(); }
	default int m_188503_(int bound) { return (int) (m_188500_() * bound); }
	default double m_188583_() { return (m_188500_() + m_188500_() + m_188500_() - 1.5) * 2; } // nextGaussian (near enough)
}
