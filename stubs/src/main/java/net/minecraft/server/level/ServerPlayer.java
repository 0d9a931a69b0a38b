// Stand-in for the host, not the host's code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
}
