/*
 * For a Player, passes the used item and 300 to m_36335_().m_41524_. It then calls m_20242_(true)
 * and adds f_19606_ for 40 at amplifier 5 with both boolean flags false. It sets velocity to the
 * m_20154_ vector times three and sets off a power-4 explosion at x, y, z only when m_20096_() is
 * true.
 */
package net.mcreator.hardercraft.procedures;

import net.mcreator.hardercraft.HardercraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MephistofelesPoweredOzeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		entity.m_20242_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 5, (false), (false)));
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 3)));
		if (entity.m_20096_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
		}
		// After 20, the queued task calls m_20242_(false) on the same entity, undoing the
		// m_20242_(true) call above.
		HardercraftMod.queueServerWork(20, () -> {
			entity.m_20242_(false);
		});
	}
}
