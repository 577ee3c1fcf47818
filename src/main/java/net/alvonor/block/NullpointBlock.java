/*
 * Builds a metal-sounding full block that breaks fast at strength 1. It still drops only with the
 * right tool and plays iron xylophone on note blocks.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NullpointBlock extends Block {
	public NullpointBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
