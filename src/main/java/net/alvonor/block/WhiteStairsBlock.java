/*
 * The stair form of the white block settings, built on an air base state, with explosion
 * resistance restated.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteStairsBlock extends StairBlock {
    public WhiteStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 1, the single strength value, because StairBlock would otherwise read resistance
     * from its air base.
     */
    @Override
    public float getExplosionResistance() {
        return 1f;
    }
}
