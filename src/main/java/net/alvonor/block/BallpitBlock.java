/*
 * Full cube that breaks quickly at hardness 0.4, has zero explosion resistance, uses the tuff
 * sound and sets the cow bell note block instrument.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BallpitBlock extends Block {
	public BallpitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(0.4f, 0f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
