package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustyMetalBlockStairsBlock extends StairBlock {
	public RustyMetalBlockStairsBlock(BlockBehaviour.Properties properties) {
		// Properties mirror RustyMetalBlockBlock; air is only the base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Kept equal to the resistance of strength(1f); change both when adjusting resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
