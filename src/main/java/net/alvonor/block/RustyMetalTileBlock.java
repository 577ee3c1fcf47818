/*
 * A full-cube block with metal sounds that takes 0.9 to break but resists explosions at only 0.5;
 * it needs the correct tool for drops and gives note blocks the iron xylophone.
 */
package net.alvonor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustyMetalTileBlock extends Block {
	public RustyMetalTileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.9f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
