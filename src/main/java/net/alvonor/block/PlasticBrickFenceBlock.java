package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticBrickFenceBlock extends FenceBlock {
	public PlasticBrickFenceBlock(BlockBehaviour.Properties properties) {
		// Same values as the plastic brick wall; forceSolidOn keeps the fence counted as solid.
		super(properties.sound(SoundType.NETHERRACK).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
