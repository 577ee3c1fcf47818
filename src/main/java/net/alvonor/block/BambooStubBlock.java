/*
 * Slab with bamboo sounds, hardness and explosion resistance both 2 from the single-argument
 * strength, and the bass note block instrument; any tool drops it.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BambooStubBlock extends SlabBlock {
	public BambooStubBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
