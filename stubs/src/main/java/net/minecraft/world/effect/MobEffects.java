// Stand-in for the host, not the host's code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL), f_19619_ = r("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect r(String id, MobEffectCategory c) {
		// Every effect gets color 0 here, unlike the real effects' own colors.
		MobEffect e = new MobEffect(c, 0);
		ForgeRegistries.MOB_EFFECTS.register(id, e);
		return e;
	}
}
