/*
 * A plain full-cube block with gravel sounds and strength 1, which sets both the destroy time and
 * the explosion resistance.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDirtBlock extends Block {
	public PolishedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}
}
