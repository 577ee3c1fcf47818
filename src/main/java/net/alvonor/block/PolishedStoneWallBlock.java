/*
 * A wall block with polished stone strength (1.5 to break, 6 against explosions); forceSolidOn
 * makes the game treat it as solid whatever its shape.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedStoneWallBlock extends WallBlock {
	public PolishedStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
