/*
 * A stair block with the air block state as its base state and the rotten metal settings: 0.95 to
 * break, 0.5 against explosions, correct tool needed.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottenMetalBlockStairsBlock extends StairBlock {
	public RottenMetalBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.95f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.5, the same as the properties' resistance, but changing the properties alone won't
	 * change it.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
