/*
 * A slab version of the unbreakable block: destroy time -1, explosion resistance 3600000, drops
 * only with the correct tool, and a bass drum note for note blocks.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBedrockSlabBlock extends SlabBlock {
	public PolishedBedrockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
