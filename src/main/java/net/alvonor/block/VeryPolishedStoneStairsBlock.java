/*
 * The stair form of the very polished stone settings, built on an air base state, so it restates
 * its explosion resistance.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeryPolishedStoneStairsBlock extends StairBlock {
    public VeryPolishedStoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6, the resistance given in strength(1.5F, 6f), because StairBlock would otherwise
     * read it from the air base.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
