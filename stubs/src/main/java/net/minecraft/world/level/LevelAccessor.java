// Stand-in for the host, not the host's code.
package net.minecraft.world.level;

import net.minecraft.world.*;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
}
