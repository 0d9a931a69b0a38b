// Stand-in for the host, not the host's code.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation m_11660_) {
}
