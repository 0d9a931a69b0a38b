// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(BlockBehaviour.Properties p) {
		super(p);
		m_49959_(new BlockState(this, Map.of(f_57164_, 0)));
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.BEACH; }

	// a new block every 16 allowed ticks while the stack is under 3 tall
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int height = 1;
		while (level.m_8055_(pos.m_6625_(height)).m_60713_(this))
			++height;
		if (level.m_46859_(pos.m_7494_()) && height < 3 && ForgeHooks.onCropsGrowPre(level, pos, state, true)) {
			int age = state.m_61143_(f_57164_);
			if (age == 15)
				level.m_46597_(pos.m_7494_(), m_49966_());
			level.m_7731_(pos, state.m_61124_(f_57164_, age == 15 ? 0 : age + 1), 4);
		}
	}

	// stands on itself, dirt or grass (the water check is left out)
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(this) || below.m_60713_(Blocks.f_50493_) || below.m_60713_(Blocks.f_50440_);
	}
}
