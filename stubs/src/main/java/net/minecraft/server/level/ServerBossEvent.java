// Stand-in for the host, not the host's code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer p) { if (!players.contains(p)) { players.add(p); p.bossEvents.add(this); } }
	public void m_6539_(ServerPlayer p) { if (players.remove(p)) p.bossEvents.remove(this); }
	public List<ServerPlayer> m_8324_() { return List.copyOf(players); }
}
