/*
 * Supplies this reward box block's entity: m_142194_ returns a new
 * GolderiteRewardBoxUsedBlockEntity built from the position and state it is given.
 */
package net.mcreator.hardercraft.block;

import net.mcreator.hardercraft.block.entity.GolderiteRewardBoxUsedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GolderiteRewardBoxUsedBlock extends AbstractRewardBoxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GolderiteRewardBoxUsedBlockEntity(pos, state);
	}
}
