// Stand-in for the host, not the host's code.
package net.minecraft.world.damagesource;

public class DamageType {
}
