/*
 * Slab with the same settings as BallpitBlock: tuff sound, hardness 0.4, zero explosion resistance
 * and the cow bell note block instrument, with no tool requirement.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BallpitSlabBlock extends SlabBlock {
	public BallpitSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(0.4f, 0f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
