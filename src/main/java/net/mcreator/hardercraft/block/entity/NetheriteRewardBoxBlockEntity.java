package net.mcreator.hardercraft.block.entity;

import net.mcreator.hardercraft.init.HardercraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity for one reward box kind: it passes
 * HardercraftModBlockEntities.NETHERITE_REWARD_BOX.get() to the shared base, which holds all the
 * slot logic.
 */
public class NetheriteRewardBoxBlockEntity extends AbstractRewardBoxBlockEntity {
	public NetheriteRewardBoxBlockEntity(BlockPos position, BlockState state) {
		super(HardercraftModBlockEntities.NETHERITE_REWARD_BOX.get(), position, state);
	}
}
