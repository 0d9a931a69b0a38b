// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
}
