// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) { // width, height
}
