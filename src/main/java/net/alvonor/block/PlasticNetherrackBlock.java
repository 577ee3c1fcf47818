/*
 * Builds a full block with netherrack sounds and strength 1 for breaking and blasts that drops
 * only with the right tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticNetherrackBlock extends Block {
	public PlasticNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1f).requiresCorrectToolForDrops());
	}
}
