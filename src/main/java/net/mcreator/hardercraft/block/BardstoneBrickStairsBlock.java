/*
 * A StairBlock whose base state comes from the BARDSTONE_BRICK entry through a supplier, so the
 * lookup waits until the supplier is called. It uses the stone chain.
 */
package net.mcreator.hardercraft.block;

import net.mcreator.hardercraft.init.HardercraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BardstoneBrickStairsBlock extends StairBlock {
	public BardstoneBrickStairsBlock() {
		super(() -> HardercraftModBlocks.BARDSTONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}
}
