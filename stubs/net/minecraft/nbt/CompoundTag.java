// Stand-in for the game: a tag of named values; a missing double reads as 0.
package net.minecraft.nbt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CompoundTag {
	private final Map<String, Double> values = new ConcurrentHashMap<>();

	public double getDouble(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}
}
