/*
 * Defines the soul dash key, registers it on the mod bus, and polls it each client tick on the
 * Forge bus while Minecraft.m_91087_().f_91080_ is null. A press sends a SoulDashMessage to the
 * server and also runs SoulDashMessage.pressAction locally on f_91074_.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.HardercraftMod;
import net.mcreator.hardercraft.network.SoulDashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardercraftModKeyMappings {
	public static final KeyMapping SOUL_DASH = new KeyMapping("key.hardercraft.soul_dash", 71, "key.categories.hardercraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge: while the key is held isDown stays true but
			// isDownOld already matches, so one press sends one message.
			if (isDownOld != isDown && isDown) {
				HardercraftMod.PACKET_HANDLER.sendToServer(new SoulDashMessage(0, 0));
				SoulDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOUL_DASH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOUL_DASH.m_90859_();
			}
		}
	}
}
