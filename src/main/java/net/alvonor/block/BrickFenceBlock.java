/*
 * Fence with hardness and explosion resistance both 1, correct-tool drops and the bass drum
 * instrument, forced by forceSolidOn to count as solid.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrickFenceBlock extends FenceBlock {
	public BrickFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
