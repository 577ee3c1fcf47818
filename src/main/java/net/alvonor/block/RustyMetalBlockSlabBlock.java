/*
 * A slab block that can be half or double, with metal sounds and strength 1 for breaking and
 * explosions; it drops only with the correct tool and plays the iron xylophone for note blocks.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustyMetalBlockSlabBlock extends SlabBlock {
	public RustyMetalBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
