/*
 * Stair block on air's default state with metal sound, hardness and explosion resistance 2,
 * correct-tool drops and the iron xylophone instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalPlateStairsBlock extends StairBlock {
	public MetalPlateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns 2, the value strength(2f) set, rather than a resistance read from the air base
	 * state; keep them matched.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
