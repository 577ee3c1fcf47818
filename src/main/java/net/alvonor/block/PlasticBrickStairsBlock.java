/*
 * Builds brick stairs on an air base state with netherrack sounds, strength 2, the right-tool rule
 * for drops and a bass drum note, the same as the brick slab.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticBrickStairsBlock extends StairBlock {
	public PlasticBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.NETHERRACK).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 2 that strength(2f) sets, so blast resistance agrees with the rest of the
		// brick set.
		return 2f;
	}
}
