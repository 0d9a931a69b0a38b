// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final List<ServerBossEvent> bossEvents = new ArrayList<>(); // stand-in: the boss bars shown to this player

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; } // stand-in: joins through PlayerList.join
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); } // serverLevel
}
