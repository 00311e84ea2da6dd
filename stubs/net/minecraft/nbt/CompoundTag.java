// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only boolean values here.
	 */
	private final Map<String, Boolean> flags = new HashMap<>();

	public boolean m_128471_(String key) {
		return flags.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		flags.put(key, value);
	}
}
