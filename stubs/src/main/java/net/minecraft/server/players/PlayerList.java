// Stand-in for the host, not the host's code.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void join(ServerPlayer p) { players.add(p); p.m_9236_().m_7967_(p); }
	public List<ServerPlayer> m_11314_() { return players; }
}
