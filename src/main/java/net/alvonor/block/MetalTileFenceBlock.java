/*
 * Fence with the MetalTileBlock settings (metal sound, hardness 3, resistance 4, correct tool,
 * iron xylophone), forced by forceSolidOn to count as solid.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalTileFenceBlock extends FenceBlock {
	public MetalTileFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
