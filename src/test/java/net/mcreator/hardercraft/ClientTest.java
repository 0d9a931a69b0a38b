/*
 * Checks the mod's client wiring on one booted game: each mod entity type renders into a recording
 * buffer, the decapitator's aura depends on health, and client setup binds shield properties,
 * fluid layers, the reward box screen and the soul dash key. The render helper gives each call a
 * new recorder, so what one render records never mixes with another.
 */
package net.mcreator.hardercraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hardercraft.entity.DecapitatorEntity;
import net.mcreator.hardercraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;
import standin.Launcher;

class ClientTest {
	static final Game game = Launcher.boot();

	/**
	 * Draws the entity once through the renderer the dispatcher picks for it; tests read the
	 * returned recorder's types and items lists.
	 */
	static MultiBufferSource.Recorder render(Entity entity) {
		EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		renderer.m_7392_(entity, 0, 1, new PoseStack(), buffers, 15);
		return buffers;
	}

	@Test
	void everyEntityTypeRendersWithItsTexture() {
		// Counts dispatcher keys that are one of the mod's registered entity types; 23 matches the
		// entity type count LoadTest expects, so every mod type must have a renderer.
		assertEquals(23, Minecraft.m_91087_().m_91290_().renderers().keySet().stream().filter(t -> HardercraftModEntities.REGISTRY.getEntries().stream().anyMatch(e -> e.get() == t)).count());
		for (RegistryObject<EntityType<?>> entry : HardercraftModEntities.REGISTRY.getEntries()) {
			MultiBufferSource.Recorder buffers = render(entry.get().m_20615_(game.clientLevel));
			// Passes if either list got something; the registry id in the message names the type
			// that drew nothing.
			assertFalse(buffers.types.isEmpty() && buffers.items.isEmpty(), entry.getId().toString());
		}
	}

	@Test
	void decapitatorAuraShowsOnlyAtHalfHealthOrBelow() {
		// contains compares with equals, so this relies on m_110488_ giving an equal value for the
		// same texture.
		RenderType aura = RenderType.m_110488_(new ResourceLocation("hardercraft:textures/entities/decapitator_aura.png"));
		DecapitatorEntity decapitator = HardercraftModEntities.DECAPITATOR.get().m_20615_(game.clientLevel);
		assertFalse(render(decapitator).types.contains(aura));
		// Exactly half of m_21233_, so the check pins the inclusive edge: the aura must show at
		// half, not only below it.
		decapitator.m_21153_(decapitator.m_21233_() / 2);
		assertTrue(render(decapitator).types.contains(aura));
	}

	@Test
	void clientSetupBindsShieldsFluidsScreenAndKey() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame demands the very function object of the vanilla blocking property, not an
		// equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(HardercraftModItems.NETHERITE_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(HardercraftModItems.GOLDERITE_SHIELD.get(), blocking));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.layer(HardercraftModFluids.CELESTIAL_WATER.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.layer(HardercraftModFluids.FLOWING_CELESTIAL_WATER.get()));
		assertNotNull(MenuScreens.bound(HardercraftModMenus.REWARD_BOXES_GUI.get()));
		assertTrue(RegisterKeyMappingsEvent.registered().contains(HardercraftModKeyMappings.SOUL_DASH));
	}
}
