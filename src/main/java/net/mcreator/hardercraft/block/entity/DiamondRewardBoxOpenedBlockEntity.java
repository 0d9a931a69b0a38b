package net.mcreator.hardercraft.block.entity;

import net.mcreator.hardercraft.init.HardercraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for one reward box kind: it passes
 * HardercraftModBlockEntities.DIAMOND_REWARD_BOX_OPENED.get() to the shared base, which holds all
 * the slot logic.
 */
public class DiamondRewardBoxOpenedBlockEntity extends AbstractRewardBoxBlockEntity {
	public DiamondRewardBoxOpenedBlockEntity(BlockPos position, BlockState state) {
		super(HardercraftModBlockEntities.DIAMOND_REWARD_BOX_OPENED.get(), position, state);
	}
}
