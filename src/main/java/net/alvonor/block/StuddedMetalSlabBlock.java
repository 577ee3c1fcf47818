/*
 * A slab with the same metal settings as the studded metal fence: break time 3, explosion
 * resistance 4, drops only with the right tool, and an iron xylophone note.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StuddedMetalSlabBlock extends SlabBlock {
    public StuddedMetalSlabBlock(BlockBehaviour.Properties properties) {
        // Unlike the fence, this slab does not set forceSolidOn.
        super(properties.sound(SoundType.METAL).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
