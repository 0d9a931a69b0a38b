/*
 * Supplies this box's block entity to AbstractRewardBoxBlock. The parent opens that entity's menu
 * at the box's position when a player uses it on the server.
 */
package net.mcreator.hardercraft.block;

import net.mcreator.hardercraft.block.entity.CelestialRewardBoxOpenedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialRewardBoxOpenedBlock extends AbstractRewardBoxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CelestialRewardBoxOpenedBlockEntity(pos, state);
	}
}
