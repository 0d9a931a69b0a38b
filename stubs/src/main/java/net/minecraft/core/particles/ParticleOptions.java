// Stand-in for the host, not the host's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
