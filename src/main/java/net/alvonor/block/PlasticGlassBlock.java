package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticGlassBlock extends Block {
	public PlasticGlassBlock(BlockBehaviour.Properties properties) {
		// Glass sounds and strength; noOcclusion lets the blocks behind it show through.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
