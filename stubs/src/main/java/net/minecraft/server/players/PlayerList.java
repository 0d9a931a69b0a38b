// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void join(ServerPlayer p) { players.add(p); p.m_9236_().m_7967_(p); } // stand-in for placeNewPlayer: the list and its level
	public List<ServerPlayer> m_11314_() { return List.copyOf(players); } // getPlayers
}
