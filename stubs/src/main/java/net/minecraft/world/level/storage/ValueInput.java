// Stand-in for Minecraft's ValueInput: where a block entity reads what it saved.
package net.minecraft.world.level.storage;

public interface ValueInput {
	byte getByteOr(String key, byte defaultValue);

	int getIntOr(String key, int defaultValue);

	String getStringOr(String key, String defaultValue);

	ValueInputList childrenListOrEmpty(String key);

	interface ValueInputList extends Iterable<ValueInput> {
	}
}
