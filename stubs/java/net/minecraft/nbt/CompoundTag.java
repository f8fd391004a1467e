// Stand-in for Minecraft (not the game): a block entity's saved data, numbers by key. See README.md, "The stand-in".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}
}
