/*
 * Half-height slab with hardness 1 and explosion resistance 2 that drops only when mined with the
 * correct tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActualPlasticBrickSlabBlock extends SlabBlock {
	public ActualPlasticBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 2f).requiresCorrectToolForDrops());
	}
}
