// Stand-in for the host, not the host's code.
package net.minecraft.world.inventory;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = m_39289_(null, null);

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			// A null level gives the default; Minecraft still calls the getter.
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> getter, T defaultValue) { return level == null ? defaultValue : getter.apply(level, pos); }
		};
	}

	<T> T m_39299_(BiFunction<Level, BlockPos, T> getter, T defaultValue);
}
