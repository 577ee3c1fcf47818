/*
 * The slab form of the weathered metal settings: metal sounds, strength 2 for both breaking and
 * explosions, drops only with the right tool, and an iron xylophone note.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredMetalBlockSlabBlock extends SlabBlock {
    public WeatheredMetalBlockSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
