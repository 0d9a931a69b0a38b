/*
 * Drives an attack cycle from a counter named IA in the entity's persistent data. The counter goes
 * up by one on each call while the mob has a target, and it pauses without resetting while the mob
 * has none. Fixed counter values start stages: a fireball barrage at 20, a delayed blast at 60, a
 * dash with three blasts at 180, effects plus a delayed gain of 50 and a blast at 230, and two
 * blasts at 300. At 360 the counter returns to 0. Most effects are queued with queueServerWork and
 * use the position passed in on the call that queued them.
 */
package net.mcreator.hardercraft.procedures;

import net.mcreator.hardercraft.HardercraftMod;
import net.mcreator.hardercraft.entity.MephistofelesEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MephistofelesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// The attack cycle counter only advances, and the stages only run, while the mob has a target
		if ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)) {
			{
				// The counter is stored as a double, and counting up by whole steps from 0 keeps
				// the == checks below exact.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
		} else {
			return;
		}
		// Each stage fires on one exact IA value, once as IA reaches it.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Chain and ChainWait are locals reset on every call, so the loop's timing starts at 0
			// each time stage 20 fires.
			Chain = 5;
			for (int index0 = 0; index0 < (int) Chain; index0++) {
				// The delay is read before ChainWait grows, giving five tasks at 0, 3, 6, 9 and
				// 12. Each task spawns four SmallFireballs and reapplies f_19606_ for 20 at
				// amplifier 5, so the stage launches 20 fireballs in all.
				HardercraftMod.queueServerWork((int) ChainWait, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Each fireball starts at the entity's position as it is when the task
							// runs, at height m_20188_() minus 0.1, and takes the m_20154_ vector
							// with arguments 1 and 5; the four blocks are identical.
							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5));
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof MephistofelesEntity _ent)
				_ent.setAnimation("mephis.explode");
			// The blast uses the x, y, z of this call, so it lands where the entity stood when IA
			// reached 60, not where it is 12 later.
			HardercraftMod.queueServerWork(12, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			// Velocity becomes the m_20154_ vector times 2.5, so (0, 0, 1) gives (0, 0, 2.5). The
			// blasts now, at 12 and at 24 all use the position from before the dash.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2.5), (entity.m_20154_().f_82480_ * 2.5), (entity.m_20154_().f_82481_ * 2.5)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
			}
			HardercraftMod.queueServerWork(12, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
				}
			});
			HardercraftMod.queueServerWork(24, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			if (entity instanceof MephistofelesEntity _ent)
				_ent.setAnimation("mephis.heal");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 5));
			// After 60, the m_21223_ value is raised by 50 and a blast goes off at the position
			// from this call.
			HardercraftMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			// One task holds both blasts, power 12 and then 6, at the same captured point.
			HardercraftMod.queueServerWork(12, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
				}
			});
		}
		// After the reset, the next call with a target sets IA to 1, so one full cycle spans 360
		// calls.
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			{
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
