/*
 * A stair block with the air block state as its base state, destroy time 1.5, explosion resistance
 * 30, and drops only with the correct tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * A fixed 30 that matches the properties; update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
