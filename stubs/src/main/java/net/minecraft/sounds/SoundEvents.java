// Stand-in for the host, not the host's code.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11915_ = r("entity.generic.hurt"), f_11910_ = r("entity.generic.death"), f_11685_ = r("entity.arrow.hit");

	private static SoundEvent r(String id) {
		SoundEvent s = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(id, s);
		return s;
	}
}
