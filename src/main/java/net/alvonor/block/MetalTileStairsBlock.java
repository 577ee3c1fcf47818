/*
 * Builds stairs with the same metal sound, 3 hardness, 4 blast resistance, tool rule and iron
 * xylophone note as the metal tile slab, on an air base state.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalTileStairsBlock extends StairBlock {
	public MetalTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.METAL).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public float getExplosionResistance() {
		// Gives the same 4 that strength(3f, 4f) sets, so the override and the properties agree.
		return 4f;
	}
}
