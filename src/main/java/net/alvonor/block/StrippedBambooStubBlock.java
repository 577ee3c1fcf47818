/*
 * A slab block, so it can be placed as a half or a double, with bamboo sounds, strength 2 for
 * breaking and explosions, and bass for note blocks.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBambooStubBlock extends SlabBlock {
	public StrippedBambooStubBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
