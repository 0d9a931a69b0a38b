// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL, 9520880), f_19619_ = r("glowing", MobEffectCategory.NEUTRAL, 9740385);

	private static MobEffect r(String id, MobEffectCategory c, int color) {
		MobEffect e = new MobEffect(c, color);
		ForgeRegistries.MOB_EFFECTS.register(id, e);
		return e;
	}
}
