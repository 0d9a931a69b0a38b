/*
 * Runs on every LivingHurtEvent: if the attacker's m_21205_ item has the LIFESTEAL enchantment,
 * the attacker may gain a share of the hurt entity's m_21223_ value. Whether that value is at most
 * 100 or above 101 sets the chance (50% or 20%), the share (a fifth or a ninth) and the number
 * passed to m_220157_ (6 or 10).
 */
package net.mcreator.hardercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardercraft.init.HardercraftModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealSwordLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from m_7639_ on the damage source, and execute returns early when
			// it is null.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a LivingEntity is checked against ItemStack.f_41583_ instead of
		// a held item.
		if (EnchantmentHelper.m_44843_(HardercraftModEnchantments.LIFESTEAL.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// A target that is not a LivingEntity reads as -1, so it takes this branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
				if (Math.random() < 0.5) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_220157_(6, RandomSource.m_216327_(), null)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Example: a target at 50 adds 50 / 5 = 10 to the attacker's own value.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 5));
				}
			}
			// Values above 100 up to 101 match neither branch. The first branch changes only the
			// attacker, so at most one branch runs per hit. A target at 180 would add 180 / 9 =
			// 20.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 101) {
				if (Math.random() < 0.2) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_220157_(10, RandomSource.m_216327_(), null)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 9));
				}
			}
		}
	}
}
