/*
 * A stair block with the studded metal settings, built on an air base state, so it restates its
 * own explosion resistance.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StuddedMetalStairsBlock extends StairBlock {
    public StuddedMetalStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * StairBlock reads explosion resistance from its base state, which is air here, so this
     * returns the 4 given in strength(3f, 4f).
     */
    @Override
    public float getExplosionResistance() {
        return 4f;
    }
}
