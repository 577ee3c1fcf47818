/*
 * Builds the slab form of the block above: strength 3 for breaking and blasts, the right tool for
 * drops, and bass drum on note blocks.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ModernErrorSlabBlock extends SlabBlock {
	public ModernErrorSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
