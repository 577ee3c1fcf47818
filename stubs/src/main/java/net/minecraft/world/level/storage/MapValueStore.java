// Host stand-in for Minecraft's tag-backed ValueOutput and ValueInput: saved values kept in a plain map, read back from it.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapValueStore implements ValueOutput, ValueInput {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		values.put(key, value);
	}

	@Override
	public ValueOutputList childrenList(String key) {
		List<MapValueStore> children = new ArrayList<>();
		values.put(key, children);
		return () -> {
			MapValueStore child = new MapValueStore();
			children.add(child);
			return child;
		};
	}

	@Override
	public byte getByteOr(String key, byte defaultValue) {
		return values.get(key) instanceof Byte value ? value : defaultValue;
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		// Only a value stored with putInt is found; a byte under the key gives the default, where
		// Minecraft's tag input converts between numbers.
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}

	@Override
	public String getStringOr(String key, String defaultValue) {
		return values.get(key) instanceof String value ? value : defaultValue;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValueInputList childrenListOrEmpty(String key) {
		List<ValueInput> children = values.get(key) instanceof List<?> list ? (List<ValueInput>) list : List.of();
		return children::iterator;
	}
}
