/*
 * The wall form of the very polished stone settings: break time 1.5, explosion resistance 6, drops
 * only with the right tool, and a bass drum note.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeryPolishedStoneWallBlock extends WallBlock {
    public VeryPolishedStoneWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes this thin wall count as a solid block.
        super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
