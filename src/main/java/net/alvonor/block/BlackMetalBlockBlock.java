/*
 * Metal-sounding full cube with hardness and explosion resistance both 6 from the single-argument
 * strength, correct-tool drops and the iron xylophone instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMetalBlockBlock extends Block {
	public BlackMetalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
