// Stand-in for the host, not the host's code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL, 9520880), f_19619_ = r("glowing", MobEffectCategory.NEUTRAL, 9740385);

	private static MobEffect r(String id, MobEffectCategory c, int color) {
		MobEffect e = new MobEffect(c, color);
		ForgeRegistries.MOB_EFFECTS.register(id, e);
		return e;
	}
}
