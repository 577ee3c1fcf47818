/*
 * A fence with the same values as the plastic oak planks: wood sounds, break time and resistance
 * 1, and bass from note blocks.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticOakFenceBlock extends FenceBlock {
	public PlasticOakFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin fence counted as solid.
		super(properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
