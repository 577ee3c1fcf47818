/*
 * A stone-like block that takes 1.5 to break, has explosion resistance 6, drops only with the
 * right tool, and plays the bass drum note.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeryPolishedStoneBlock extends Block {
    public VeryPolishedStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
