/*
 * A stair block with the air block state as its base state, using the same 1.5 destroy time and 6
 * resistance as the polished stone blocks.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedStoneStairsBlock extends StairBlock {
	public PolishedStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6, which matches the resistance in the properties, so changing only the
	 * properties won't change it.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
