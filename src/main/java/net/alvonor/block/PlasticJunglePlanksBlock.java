/*
 * Builds a full plank block with wood sounds and strength 1 that plays bass on note blocks. It
 * drops without needing any particular tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticJunglePlanksBlock extends Block {
	public PlasticJunglePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}
}
