/*
 * Fence with the MetalPlateBlock settings (metal sound, hardness and resistance 2, correct tool,
 * iron xylophone), forced by forceSolidOn to count as solid.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalPlateFenceBlock extends FenceBlock {
	public MetalPlateFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
