/*
 * Maps each of the mod's twenty-three entity types to the renderer the client uses to draw it, in
 * one handler that Forge calls while building its entity renderer table. Each entry pairs a
 * registered type, read through its RegistryObject, with a constructor reference that Forge
 * invokes later with a renderer context. Nineteen mobs and BARDEN_CHARGE have renderer classes of
 * their own, while the three pearl projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.client.renderer.BardMonstruosityRenderer;
import net.mcreator.hardercraft.client.renderer.BardenChargeRenderer;
import net.mcreator.hardercraft.client.renderer.BardenSkeletonRenderer;
import net.mcreator.hardercraft.client.renderer.BardenizeRenderer;
import net.mcreator.hardercraft.client.renderer.BreekRenderer;
import net.mcreator.hardercraft.client.renderer.CelestialKnightRenderer;
import net.mcreator.hardercraft.client.renderer.CerberusRenderer;
import net.mcreator.hardercraft.client.renderer.CorruptedEyeRenderer;
import net.mcreator.hardercraft.client.renderer.DecapitatorRenderer;
import net.mcreator.hardercraft.client.renderer.DeterioratedSkeletonRenderer;
import net.mcreator.hardercraft.client.renderer.FlashbangRenderer;
import net.mcreator.hardercraft.client.renderer.HeavenCreeperRenderer;
import net.mcreator.hardercraft.client.renderer.HeavenPiglinRenderer;
import net.mcreator.hardercraft.client.renderer.InfernalBullRenderer;
import net.mcreator.hardercraft.client.renderer.InfernalSkeletonRenderer;
import net.mcreator.hardercraft.client.renderer.InfernusExplorerGhostRenderer;
import net.mcreator.hardercraft.client.renderer.MephistofelesRenderer;
import net.mcreator.hardercraft.client.renderer.OWFlashbangRenderer;
import net.mcreator.hardercraft.client.renderer.PowerfulBeingRenderer;
import net.mcreator.hardercraft.client.renderer.ReatherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never loads
 * the renderer classes, which depend on client-only code; the handler listens on the mod bus,
 * where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardercraftModEntityRenderers {
	/**
	 * Runs after registration, so every get() here resolves. A type registered in
	 * HardercraftModEntities but missing from this list would have no renderer on the client, so a
	 * new entity type needs a line here as well as there.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HardercraftModEntities.BARDENIZE.get(), BardenizeRenderer::new);
		// BARDEN_CHARGE is the only MISC type with a dedicated renderer class instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(HardercraftModEntities.BARDEN_CHARGE.get(), BardenChargeRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.HEAVEN_PIGLIN.get(), HeavenPiglinRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.FLASHBANG.get(), FlashbangRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.OW_FLASHBANG.get(), OWFlashbangRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.POWERFUL_BEING.get(), PowerfulBeingRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.CELESTIAL_KNIGHT.get(), CelestialKnightRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.HEAVEN_CREEPER.get(), HeavenCreeperRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.INFERNUS_EXPLORER_GHOST.get(),
				InfernusExplorerGhostRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.DECAPITATOR.get(), DecapitatorRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.MEPHISTOFELES.get(), MephistofelesRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.CERBERUS.get(), CerberusRenderer::new);
		// ThrownItemRenderer draws the entity as its item and is typed to entities that also
		// implement ItemSupplier, so this reference only compiles if InfinitePearlProjectileEntity
		// does; the same holds at the two other ThrownItemRenderer lines.
		event.registerEntityRenderer(HardercraftModEntities.INFINITE_PEARL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.INFERNAL_BULL.get(), InfernalBullRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.CORRUPTED_INFERNAL_PEARL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.INFERNAL_SKELETON.get(),
				InfernalSkeletonRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.CORRUPTED_EYE.get(), CorruptedEyeRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.DETERIORATED_SKELETON.get(),
				DeterioratedSkeletonRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.REATHER.get(), ReatherRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.REATHER_POSITION_SWAP_PEARL.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.BARDEN_SKELETON.get(), BardenSkeletonRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.BREEK.get(), BreekRenderer::new);
		event.registerEntityRenderer(HardercraftModEntities.BARD_MONSTRUOSITY.get(),
				BardMonstruosityRenderer::new);
	}
}
