// Stand-in for the host, not the host's code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Map<Entity, Set<ServerPlayer>> seenBy = new IdentityHashMap<>();

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public List<ServerPlayer> m_6907_() { return m_6443_(ServerPlayer.class, null, p -> true); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Object[]{type, x, y, z, count}); return m_6907_().size(); }

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState s = m_8055_(pos);
			if (s.m_60823_())
				s.m_222972_(this, pos, f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			for (ServerPlayer p : m_6907_()) {
				Set<ServerPlayer> seen = seenBy.computeIfAbsent(e, k -> new HashSet<>());
				boolean near = p != e && p.m_20280_(e) <= 64 * 64;
				if (near && seen.add(p))
					e.m_6457_(p);
				else if (!near && seen.remove(p))
					e.m_6452_(p);
			}
	}

	public void removeEntity(Entity e) {
		super.removeEntity(e);
		Set<ServerPlayer> seen = seenBy.remove(e);
		if (seen != null)
			seen.forEach(e::m_6452_);
	}
}
