package net.mcreator.hardercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DecapitatorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The aura shows while the entity lives at or below half of its maximum health.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6084_() && _livEnt.m_21223_() <= _livEnt.m_21233_() / 2;
	}
}
