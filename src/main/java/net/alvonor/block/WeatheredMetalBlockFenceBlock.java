/*
 * The fence form of the weathered metal settings: strength 2 for both breaking and explosions,
 * with metal sounds and drops only with the right tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredMetalBlockFenceBlock extends FenceBlock {
    public WeatheredMetalBlockFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn lets the game treat this fence as a solid block despite its thin shape.
        super(properties.sound(SoundType.METAL).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
    }
}
