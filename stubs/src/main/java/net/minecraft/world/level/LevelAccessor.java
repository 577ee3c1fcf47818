// Stand-in for Minecraft's LevelAccessor: the level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	/** Plays the sound at the position for everyone but the given entity, which may be null. */
	void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
