// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;

/**
 * Never grows here, unlike Minecraft's, which grows on random ticks.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(Properties p) { super(p); m_49959_(new BlockState(this, Map.of(f_57164_, 0))); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.BEACH; }
}
