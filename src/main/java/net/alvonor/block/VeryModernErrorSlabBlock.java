/*
 * The slab form of the very modern error settings: strength 4 for both breaking and explosions,
 * drops only with the right tool, and a bass drum note.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeryModernErrorSlabBlock extends SlabBlock {
    public VeryModernErrorSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
