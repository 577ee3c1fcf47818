/*
 * A block where strength(1f) sets both break time and explosion resistance to 1; it drops only
 * with the right tool and plays the bass drum note.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteBlock extends Block {
    public WhiteBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
