/*
 * A fence gate whose open and close sounds come from the oak wood type, with the plastic oak
 * planks' values otherwise.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PlasticOakFenceGateBlock extends FenceGateBlock {
	public PlasticOakFenceGateBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets both break time and resistance to 1, and forceSolidOn keeps the gate
		// counted as solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
