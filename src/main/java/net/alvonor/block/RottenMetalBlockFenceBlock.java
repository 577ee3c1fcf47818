/*
 * A fence block with destroy time 0.95 and explosion resistance 0.5 that drops only with the
 * correct tool; forceSolidOn makes it count as solid despite its thin shape.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottenMetalBlockFenceBlock extends FenceBlock {
	public RottenMetalBlockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
