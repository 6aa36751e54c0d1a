// Stands in for Forge's IForgeRegistry (an interface there, a plain class here): values by their registry name.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String name, T value) {
		entries.put(name, value);
	}

	public Map<String, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
