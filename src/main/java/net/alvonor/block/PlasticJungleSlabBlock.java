/*
 * Builds the slab form of the jungle planks: wood sounds, strength 1, bass on note blocks, and no
 * tool needed to drop it.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticJungleSlabBlock extends SlabBlock {
	public PlasticJungleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}
}
