// Stand-in for Minecraft's SoundType: the sound sets of the blocks here, told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType BAMBOO = new SoundType();
	public static final SoundType TUFF = new SoundType();
}
