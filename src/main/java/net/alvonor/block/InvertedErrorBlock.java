/*
 * Full cube with the same settings as ErrorBlock: hardness and explosion resistance 1,
 * correct-tool drops, bass drum instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InvertedErrorBlock extends Block {
	public InvertedErrorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
