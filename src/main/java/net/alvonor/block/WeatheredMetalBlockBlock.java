/*
 * A metal block where strength(2f) sets both break time and explosion resistance to 2, with metal
 * sounds, drops only with the right tool, and an iron xylophone note.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredMetalBlockBlock extends Block {
    public WeatheredMetalBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
