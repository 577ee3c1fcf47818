package net.alvonor.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraniteWallBlock extends WallBlock {
	public PolishedGraniteWallBlock(BlockBehaviour.Properties properties) {
		// Same values as the polished stone wall. forceSolidOn makes the thin wall count as solid.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
