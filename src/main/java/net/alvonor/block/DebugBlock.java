package net.alvonor.block;

import net.alvonor.init.RazzberryeditionModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlock extends Block {
	public DebugBlock(BlockBehaviour.Properties properties) {
		// Same values as the error block: hardness and resistance 1.
		super(properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The debug block's own item class, built by RazzberryeditionModItems once blocks are
	 * registered.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(RazzberryeditionModBlocks.DEBUG.get(), properties);
		}
	}
}
