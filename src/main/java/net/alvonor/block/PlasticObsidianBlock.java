/*
 * Builds a very hard block with tuff sounds, where strength 10 sets both break time and blast
 * resistance. It drops only with the right tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticObsidianBlock extends Block {
	public PlasticObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(10f).requiresCorrectToolForDrops());
	}
}
