// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) { // location
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); } // createVariableRangeEvent
}
