/*
 * Defines a button block from a property chain of BASEDRUM, a sound type and floats 2 and 3, plus
 * BlockSetType f_271479_, 20 and false passed straight to the ButtonBlock constructor. It
 * overrides m_7753_ to return 0 for any state, pressed or not.
 */
package net.mcreator.hardercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandButtonBlock extends ButtonBlock {
	public WastelandButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
