/*
 * The slab form of the white block settings: strength 1 for both breaking and explosions, drops
 * only with the right tool, and a bass drum note.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteSlabBlock extends SlabBlock {
    public WhiteSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
