/*
 * The stair form of the very modern error settings, built on an air base state, with explosion
 * resistance restated.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeryModernErrorStairsBlock extends StairBlock {
    public VeryModernErrorStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 4 to match strength(4f), because StairBlock would otherwise take its resistance from
     * the air base.
     */
    @Override
    public float getExplosionResistance() {
        return 4f;
    }
}
