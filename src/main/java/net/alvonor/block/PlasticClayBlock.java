/*
 * Builds a block with gravel sounds and strength 1 that drops without needing any particular tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticClayBlock extends Block {
	public PlasticClayBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}
}
