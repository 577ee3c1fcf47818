/*
 * Wall block with hardness 1, explosion resistance 2 and correct-tool drops, forced by
 * forceSolidOn to count as solid.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActualPlasticBrickWallBlock extends WallBlock {
	public ActualPlasticBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
