package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticDarkOakStairsBlock extends StairBlock {
	public PlasticDarkOakStairsBlock(BlockBehaviour.Properties properties) {
		// Properties mirror PlasticDarkOakPlanksBlock; air is only the base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Kept equal to the resistance of strength(1f); change both when adjusting resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
