/*
 * Stair block built on air's default state, with hardness 1, explosion resistance 2 and
 * correct-tool drops.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActualPlasticBrickStairsBlock extends StairBlock {
	public ActualPlasticBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 2, matching the resistance passed to strength, instead of a value read from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
