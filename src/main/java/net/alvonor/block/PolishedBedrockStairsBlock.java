/*
 * A stair block with the air block state as its base state, built with the same unbreakable
 * settings as the other polished bedrock blocks.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBedrockStairsBlock extends StairBlock {
	public PolishedBedrockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1, 3600000).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The fixed 100 returned here is used instead of the 3600000 resistance set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 100f;
	}
}
