/*
 * Slab with the ErrorBlock settings: hardness and explosion resistance 1, correct-tool drops and
 * the bass drum note block instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorSlabBlock extends SlabBlock {
	public ErrorSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
