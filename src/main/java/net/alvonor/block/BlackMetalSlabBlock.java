/*
 * Slab with the BlackMetalBlock settings: metal sound, hardness 4, explosion resistance 5,
 * correct-tool drops and the iron xylophone note block instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMetalSlabBlock extends SlabBlock {
	public BlackMetalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
