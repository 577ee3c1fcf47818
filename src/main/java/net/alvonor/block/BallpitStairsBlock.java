/*
 * Stair version of the ball pit settings on air's default state: tuff sound, hardness 0.4, zero
 * explosion resistance, cow bell instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BallpitStairsBlock extends StairBlock {
	public BallpitStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF).strength(0.4f, 0f).instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns 0, matching the strength call, rather than a value taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0f;
	}
}
