/*
 * Stair block on air's default state with hardness and explosion resistance 1, correct-tool drops
 * and the bass drum instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorStairsBlock extends StairBlock {
	public ErrorStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1, matching strength(1f), instead of a resistance taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
