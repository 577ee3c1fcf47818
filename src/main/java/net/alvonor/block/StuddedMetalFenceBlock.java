/*
 * A fence block with metal sounds, break time 3, explosion resistance 4, drops only when mined
 * with the right tool, and an iron xylophone note under a note block.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StuddedMetalFenceBlock extends FenceBlock {
    public StuddedMetalFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the game count this thin fence as a solid block.
        super(properties.sound(SoundType.METAL).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
    }
}
