// Stand-in for Minecraft's ValueOutput: where a block entity writes what it saves.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putByte(String key, byte value);

	void putInt(String key, int value);

	void putString(String key, String value);

	ValueOutputList childrenList(String key);

	interface ValueOutputList {
		ValueOutput addChild();
	}
}
