package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheEverythingBlock extends Block {
	public TheEverythingBlock(BlockBehaviour.Properties properties) {
		// Break time and resistance are 1; no tool is needed for drops.
		super(properties.strength(1f));
	}
}
