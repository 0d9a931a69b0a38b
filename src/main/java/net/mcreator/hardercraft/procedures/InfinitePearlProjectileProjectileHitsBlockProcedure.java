/*
 * Calls m_6021_ on the entity at the hit point one block higher, repeats that raised point with
 * its m_146908_ and m_146909_ values through f_8906_ for a ServerPlayer, and then, on a
 * ServerLevel only, sends 100 particles at the unraised point.
 */
package net.mcreator.hardercraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfinitePearlProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			entity.m_6021_((x), (y + 1), (z));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), entity.m_146908_(), entity.m_146909_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 1, 2, 1, 1);
	}
}
