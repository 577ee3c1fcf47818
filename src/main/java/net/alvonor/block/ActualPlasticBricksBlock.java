/*
 * Full cube with hardness 1 and explosion resistance 2 that drops only when mined with the correct
 * tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActualPlasticBricksBlock extends Block {
	public ActualPlasticBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 2f).requiresCorrectToolForDrops());
	}
}
