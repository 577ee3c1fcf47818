/*
 * Stair block on air's default state with metal sound, hardness and explosion resistance 6,
 * correct-tool drops and the iron xylophone instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMetalBlockStairsBlock extends StairBlock {
	public BlackMetalBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns 6, the value strength(6f) set, instead of a resistance read from the air base state;
	 * keep both in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
