/*
 * Stair block on air's default state with hardness and explosion resistance both 1 and
 * correct-tool drops.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStairsBlock extends StairBlock {
	public BlackStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1, matching strength(1f), not the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
