/*
 * A fence block with metal sounds and strength 1 that drops only with the correct tool, uses the
 * iron xylophone note, and is forced to count as solid through forceSolidOn.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustyMetalBlockFenceBlock extends FenceBlock {
	public RustyMetalBlockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
