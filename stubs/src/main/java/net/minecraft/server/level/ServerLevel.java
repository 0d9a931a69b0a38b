// Stand-in for the host, not the host's code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public List<ServerPlayer> m_6907_() { return m_6443_(ServerPlayer.class, null, p -> true); }
	/**
	 * Counts every player; Minecraft counts only those in range.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Object[]{type, x, y, z, count}); return m_6907_().size(); }

	public void tick() {
		for (Entity e : m_8583_())
			if (!e.m_213877_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState s = m_8055_(pos);
			// Ticks each such block every tick; Minecraft samples randomly.
			if (s.m_60823_())
				s.m_222972_(this, pos, f_46441_);
		}
	}

	public boolean m_7967_(Entity e) {
		if (!super.m_7967_(e))
			return false;
		m_6907_().forEach(e::m_6457_);
		return true;
	}

	public void removeEntity(Entity e) {
		super.removeEntity(e);
		m_6907_().forEach(e::m_6452_);
	}
}
