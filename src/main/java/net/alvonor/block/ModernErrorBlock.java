/*
 * Builds a full block whose strength(3f) sets both break time and blast resistance to 3. It needs
 * the right tool to drop and plays bass drum.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ModernErrorBlock extends Block {
	public ModernErrorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
