// Stand-in for the host, not the host's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("soul"), f_123760_ = new SimpleParticleType("portal");
}
