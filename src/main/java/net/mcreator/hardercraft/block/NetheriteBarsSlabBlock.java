/*
 * Defines a slab block with the netherite bars' property chain minus the trailing m_280606_ call,
 * so it keeps the BASEDRUM instrument, PushReaction.IGNORE and the always-false state predicate.
 * Both overrides ignore their arguments and return constants.
 */
package net.mcreator.hardercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class NetheriteBarsSlabBlock extends SlabBlock {
	public NetheriteBarsSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(44f, 90f).m_60999_().m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 0 for top, bottom and double slab states alike, since the state is never read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every mob's pathfinder sees BLOCKED here, whichever half the slab occupies.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
