/*
 * Full cube with wool sounds, hardness and explosion resistance both 1 and the guitar note block
 * instrument; it drops without any particular tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeatherBlockBlock extends Block {
	public LeatherBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f).instrument(NoteBlockInstrument.GUITAR));
	}
}
