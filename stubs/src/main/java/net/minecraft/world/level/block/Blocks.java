// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = reg("air", Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = reg("stone", Properties.m_284310_().m_60999_().m_60913_(1.5f, 6));
	public static final Block f_50440_ = reg("grass_block", Properties.m_284310_().m_60977_().m_60978_(0.6f));
	public static final Block f_50493_ = reg("dirt", Properties.m_284310_().m_60978_(0.5f));

	private static Block reg(String id, Properties p) {
		Block block = new Block(p);
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
