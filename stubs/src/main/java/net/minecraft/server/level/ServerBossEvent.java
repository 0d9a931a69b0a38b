// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer p) { if (!players.contains(p)) { players.add(p); p.bossEvents.add(this); } } // addPlayer
	public void m_6539_(ServerPlayer p) { if (players.remove(p)) p.bossEvents.remove(this); } // removePlayer
	public List<ServerPlayer> m_8324_() { return List.copyOf(players); } // getPlayers
}
