/*
 * Harmful mob effect with a fixed packed colour value and no custom behaviour.
 */
package net.mcreator.hardercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeteriorationsMobEffect extends MobEffect {
	public DeteriorationsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
