/*
 * A plain block with gravel sounds and strength 1 for both break time and explosion resistance; it
 * drops without needing a particular tool.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeryPolishedDirtBlock extends Block {
    public VeryPolishedDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f));
    }
}
