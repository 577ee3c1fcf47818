// Stand-in for Minecraft's Registry: ids to values and back, only what this mod and its host stand-in call.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	/** The value under the id, or null. */
	T getValue(ResourceLocation id);

	/** The id of the value, or null when it is not registered. */
	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();
}
