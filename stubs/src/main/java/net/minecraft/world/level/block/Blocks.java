// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

/**
 * Only air and stone exist here, each a plain Block.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air"), f_50069_ = reg("stone");

	private static Block reg(String id) {
		Block block = new Block(Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
