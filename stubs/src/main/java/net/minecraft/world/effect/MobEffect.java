// Stand-in for the host, not the host's code.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
}
