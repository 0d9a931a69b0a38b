// Stand-in for the host, not the host's code.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
