// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) { // msgId
}
