/*
 * Beneficial mob effect with a fixed packed colour value and no custom behaviour.
 */
package net.mcreator.hardercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeteriorationProtectionMobEffect extends MobEffect {
	public DeteriorationProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
