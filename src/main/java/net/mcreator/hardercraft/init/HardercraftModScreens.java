/*
 * During client setup, queues work that passes the REWARD_BOXES_GUI menu type and the
 * RewardBoxesGUIScreen constructor to MenuScreens.m_96206_. Using enqueueWork moves that call off
 * the parallel setup threads onto the main thread.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.client.gui.RewardBoxesGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class HardercraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HardercraftModMenus.REWARD_BOXES_GUI.get(), RewardBoxesGUIScreen::new);
		});
	}
}
