/*
 * A stair block with the air block state as its base state, metal sounds, 0.9 to break, 0.5
 * against explosions, a correct tool needed for drops, and the iron xylophone instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustyMetalTileStairsBlock extends StairBlock {
	public RustyMetalTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(0.9f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns a fixed 0.5, equal to the properties' resistance, so both places must change
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
