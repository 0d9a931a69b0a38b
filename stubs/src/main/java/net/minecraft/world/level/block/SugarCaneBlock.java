// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(BlockBehaviour.Properties p) {
		super(p);
		m_49959_(new BlockState(this, Map.of(f_57164_, 0)));
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.BEACH; }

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

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(this) || below.m_60713_(Blocks.f_50493_) || below.m_60713_(Blocks.f_50440_);
	}
}
