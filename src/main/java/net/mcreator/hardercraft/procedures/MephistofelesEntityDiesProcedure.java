/*
 * Schedules two delayed server tasks at the death point. After 35, it sends three bursts of 80
 * particles and sets off a power-6 explosion. After 100, it drops items: two every time and two
 * that depend on separate random rolls.
 */
package net.mcreator.hardercraft.procedures;

import net.mcreator.hardercraft.HardercraftMod;
import net.mcreator.hardercraft.init.HardercraftModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MephistofelesEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y and z are captured when execute runs, so both tasks act at that original point
		// however long they are delayed.
		HardercraftMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 80, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 80, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 80, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				// The explosion is created only when m_5776_ is false.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
			}
		});
		HardercraftMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardercraftModItems.INFERNAL_NUGGET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardercraftModItems.MEPHISTOFELES_INFERNAL_POWER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The two rolls are separate, about 60% here and 10% below, so both items drop
			// together about 6% of the time.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardercraftModItems.MEPHISTOFELES_SHOULDER_UPGRADE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardercraftModItems.INFERNAL_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
