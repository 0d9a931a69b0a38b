/*
 * A Forge event listener hands off pending animations for eight animated entity types on every
 * living tick. For each matching entity it reads the synced animation name, and when that is not
 * the "undefined" marker it resets the synced value and copies the name into animationprocedure.
 * Each requested animation is therefore passed over once and then cleared until a new one is
 * synced.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.entity.BardMonstruosityEntity;
import net.mcreator.hardercraft.entity.BardenSkeletonEntity;
import net.mcreator.hardercraft.entity.BardenizeEntity;
import net.mcreator.hardercraft.entity.BreekEntity;
import net.mcreator.hardercraft.entity.CerberusEntity;
import net.mcreator.hardercraft.entity.InfernalBullEntity;
import net.mcreator.hardercraft.entity.MephistofelesEntity;
import net.mcreator.hardercraft.entity.ReatherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Events or entities that are null are skipped entirely.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BardenizeEntity entity) {
				String animation = entity.getSyncedAnimation();
				// The sentinel "undefined" means nothing is pending. setAnimation("undefined")
				// clears the synced value so the next tick does not copy the same name again, and
				// the local variable keeps the name for the assignment after it.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// These are separate if blocks rather than else-if, so every check runs for each
			// entity; the body is the same for each of the eight types.
			if (event.getEntity() instanceof MephistofelesEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CerberusEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfernalBullEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ReatherEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BardenSkeletonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BreekEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BardMonstruosityEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
