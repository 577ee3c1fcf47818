package net.alvonor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class SlightlyBiggerChestGUIThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chest's close sound, played at the chest for everyone nearby.
		world.playSound(null, BlockPos.containing(x, y, z), SoundEvents.CHEST_CLOSE, SoundSource.BLOCKS, 1, 1);
	}
}
