// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.level.block;

// stand-in: no sound events, only the named types
public class SoundType {
	public static final SoundType f_56725_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
}
