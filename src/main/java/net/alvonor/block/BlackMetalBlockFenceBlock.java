/*
 * Fence with the same settings as BlackMetalBlockBlock (metal sound, hardness and resistance 6,
 * correct tool, iron xylophone), forced to count as solid.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMetalBlockFenceBlock extends FenceBlock {
	public BlackMetalBlockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
