/*
 * Stair block on air's default state with metal sound, hardness 4, explosion resistance 5,
 * correct-tool drops and the iron xylophone instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMetalStairsBlock extends StairBlock {
	public BlackMetalStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(4f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns 5, the second strength argument, rather than a value read from the air base state;
	 * change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
