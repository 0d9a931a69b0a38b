package net.mcreator.hardercraft.block.entity;

import net.mcreator.hardercraft.init.HardercraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for one reward box kind: it passes
 * HardercraftModBlockEntities.DIAMOND_REWARD_BOX.get() to the shared base, which holds all the
 * slot logic.
 */
public class DiamondRewardBoxBlockEntity extends AbstractRewardBoxBlockEntity {
	public DiamondRewardBoxBlockEntity(BlockPos position, BlockState state) {
		super(HardercraftModBlockEntities.DIAMOND_REWARD_BOX.get(), position, state);
	}
}
