/*
 * Full cube with hardness and explosion resistance both 1 that drops only with the correct tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlock extends Block {
	public BlackBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).requiresCorrectToolForDrops());
	}
}
