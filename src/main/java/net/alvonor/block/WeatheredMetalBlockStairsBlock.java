/*
 * The stair form of the weathered metal settings, built on an air base state, with explosion
 * resistance restated so it matches the full block.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredMetalBlockStairsBlock extends StairBlock {
    public WeatheredMetalBlockStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Returns 2 to match strength(2f), because StairBlock otherwise takes resistance from its base
     * state, which here is air and would not give that value.
     */
    @Override
    public float getExplosionResistance() {
        return 2f;
    }
}
