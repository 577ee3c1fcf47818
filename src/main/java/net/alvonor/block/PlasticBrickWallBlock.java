/*
 * Builds a brick wall with netherrack sounds, strength 2, the right-tool rule for drops and bass
 * drum. forceSolidOn makes the game count its thin shape as solid.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticBrickWallBlock extends WallBlock {
	public PlasticBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
