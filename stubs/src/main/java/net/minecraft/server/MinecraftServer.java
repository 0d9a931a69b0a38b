// Stand-in for the host, not the host's code.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.server.*;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() { ServerLifecycleHooks.setCurrentServer(this); }
	public ServerLevel m_129783_() { return level; }
	public PlayerList m_6846_() { return playerList; }

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks a single level; Minecraft ticks every dimension.
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
