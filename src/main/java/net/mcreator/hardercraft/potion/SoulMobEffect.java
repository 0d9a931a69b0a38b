/*
 * Beneficial mob effect with a fixed packed colour and no custom behaviour.
 */
package net.mcreator.hardercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulMobEffect extends MobEffect {
	public SoulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}
}
