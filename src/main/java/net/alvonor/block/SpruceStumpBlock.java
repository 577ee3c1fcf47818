package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpruceStumpBlock extends SlabBlock {
	public SpruceStumpBlock(BlockBehaviour.Properties properties) {
		// Same values as the stripped stump: slab placement, wood sounds, break time and resistance
		// 2, and note blocks play bass.
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
