/*
 * Harmful mob effect with a fixed packed colour and no custom behaviour.
 */
package net.mcreator.hardercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunningMobEffect extends MobEffect {
	public StunningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
