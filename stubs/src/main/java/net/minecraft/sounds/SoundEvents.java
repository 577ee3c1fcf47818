// Stand-in for Minecraft's SoundEvents: the sounds this mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent CHEST_OPEN = new SoundEvent(ResourceLocation.parse("block.chest.open"));
	public static final SoundEvent CHEST_CLOSE = new SoundEvent(ResourceLocation.parse("block.chest.close"));

	private SoundEvents() {
	}
}
