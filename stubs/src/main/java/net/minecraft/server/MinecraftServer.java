// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer { // stand-in: one level
	private final ServerLevel level = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() { ServerLifecycleHooks.setCurrentServer(this); }
	public ServerLevel m_129783_() { return level; } // overworld
	public PlayerList m_6846_() { return playerList; }

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
