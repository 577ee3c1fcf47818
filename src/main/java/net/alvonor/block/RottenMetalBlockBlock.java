/*
 * A full-cube block that breaks in 0.95 but resists explosions at only 0.5, drops only with the
 * correct tool, and gives note blocks the bass drum.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottenMetalBlockBlock extends Block {
	public RottenMetalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
