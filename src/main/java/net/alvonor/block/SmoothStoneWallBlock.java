/*
 * A wall block with destroy time 1.5 and explosion resistance 30, which drops only with the
 * correct tool and is forced solid.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneWallBlock extends WallBlock {
	public SmoothStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 30f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
