// Stand-in for Minecraft's NoteBlockInstrument: the instruments a note block above these blocks plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, COW_BELL, GUITAR, IRON_XYLOPHONE, XYLOPHONE
}
