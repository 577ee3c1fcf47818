/*
 * A slab block with destroy time 0.95, explosion resistance 0.5 and the bass drum instrument,
 * which drops only when mined with the correct tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottenMetalBlockSlabBlock extends SlabBlock {
	public RottenMetalBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
