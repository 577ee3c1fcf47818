/*
 * A full block where the single value in strength(4f) sets both break time and explosion
 * resistance to 4; it drops only with the right tool and plays the bass drum note.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeryModernErrorBlock extends Block {
    public VeryModernErrorBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
