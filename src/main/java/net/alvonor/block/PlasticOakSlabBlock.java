package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticOakSlabBlock extends SlabBlock {
	public PlasticOakSlabBlock(BlockBehaviour.Properties properties) {
		// Same values as the plastic oak planks, applied to a slab that places as a half or double
		// block.
		super(properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}
}
