// Stand-in for the game, which no registry serves.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	// The stand-in has no shapes, so a block stops no light unless it says otherwise.
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		/**
		 * Instrument and sound start null here; the game's defaults are harp and stone.
		 */
		public NoteBlockInstrument f_279595_;
		public SoundType f_60884_;
		public float f_60887_;
		public float f_60886_;
		public boolean f_60888_;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.f_279595_ = instrument;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.f_60884_ = soundType;
			return this;
		}

		/**
		 * Negative resistance is kept; the game clamps it to zero.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60887_ = destroyTime;
			this.f_60886_ = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.f_60888_ = true;
			return this;
		}
	}
}
