/*
 * Defines a sugar-cane-style vine that grows in columns. m_7898_ decides whether a vine may stand
 * at a position. m_213898_ advances the inherited f_57164_ counter on random ticks and adds a vine
 * when the counter reaches 15.
 */
package net.mcreator.hardercraft.block;

import net.mcreator.hardercraft.init.HardercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class WastelandVineBlock extends SugarCaneBlock {
	public WastelandVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	/**
	 * A vine accepts another vine at the pos.m_7495_() neighbour, so stacked vines pass, and the
	 * run must end on WASTELANDS_NYLIUM.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(HardercraftModBlocks.WASTELANDS_NYLIUM.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// count the vine blocks below this one
			int j = 1;
			while (world.m_8055_(pos.m_6625_(j)).m_60713_(this)) {
				++j;
			}
			// j is 1 plus the vines counted, capping a column at 10: with 8 vines below, j = 9 and
			// one more is placed; the new top then counts 9 below, j = 10, and stops.
			if (j < 10) {
				int i = blockstate.m_61143_(f_57164_);
				// Forge listeners may veto the tick here. Otherwise the counter rises by 1, and at
				// 15 a default vine is placed and the counter reset, so 16 allowed ticks make one
				// block.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (i == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, i + 1), 4);
					}
				}
			}
		}
	}
}
