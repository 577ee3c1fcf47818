/*
 * Builds a block that falls under gravity like sand, with sand sounds and strength 1. The dust it
 * sheds takes the colour of its map colour.
 */
package net.alvonor.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticSandBlock extends FallingBlock {
	/**
	 * Builds the block from its properties through this constructor, and codec() returns it.
	 */
	public static final MapCodec<PlasticSandBlock> CODEC = simpleCodec(PlasticSandBlock::new);

	@Override
	public MapCodec<PlasticSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns the packed RGB int of this state's map colour at this position as the colour of
		// its falling dust.
		return blockstate.getMapColor(world, pos).col;
	}

	public PlasticSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f));
	}
}
