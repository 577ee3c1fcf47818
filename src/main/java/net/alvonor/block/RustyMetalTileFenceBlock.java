/*
 * A fence block with metal sounds, destroy time 0.9 and explosion resistance 0.5; it needs the
 * correct tool to drop, plays the iron xylophone, and forceSolidOn makes it count as solid.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustyMetalTileFenceBlock extends FenceBlock {
	public RustyMetalTileFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.9f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
