/*
 * Defines a block whose settings all come from the properties chain built in its constructor, plus
 * one override that returns a fixed value for every state and position.
 */
package net.mcreator.retouched.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MineralediZaffiroBlock extends Block {
	public MineralediZaffiroBlock() {
		// Note blocks above this block play the bass drum instrument; every instance gets the same
		// chained settings at construction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}

	// Fully opaque to light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are ignored, so every placed copy reports the same value
		// wherever it sits.
		return 15;
	}
}
