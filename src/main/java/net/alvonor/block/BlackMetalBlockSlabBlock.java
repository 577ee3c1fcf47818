/*
 * Slab with the same settings as BlackMetalBlockBlock: metal sound, hardness and explosion
 * resistance 6, correct-tool drops, iron xylophone note block instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMetalBlockSlabBlock extends SlabBlock {
	public BlackMetalBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
