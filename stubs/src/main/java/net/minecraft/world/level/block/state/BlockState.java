// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { m_60734_.m_213898_(this, level, pos, random); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
	public boolean m_60823_() { return m_60734_.f_60439_.isRandomlyTicking; }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }

	/**
	 * Any property goes into a fresh copy, even one the block lacks; the game throws there and
	 * returns a shared cached state.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(p, value);
		return new BlockState(m_60734_, copy);
	}
}
