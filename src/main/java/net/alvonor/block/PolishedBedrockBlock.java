/*
 * A full-cube block that can't be broken, since its destroy time is -1, with explosion resistance
 * 3600000; note blocks set on it play the bass drum.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBedrockBlock extends Block {
	public PolishedBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
