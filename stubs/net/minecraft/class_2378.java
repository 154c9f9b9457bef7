package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: entries stored under their identifiers, each id at most once.
 */
public class class_2378<T> {
	private final Map<class_2960, T> byId = new HashMap<>();
	private final Map<T, class_2960> idOf = new HashMap<>();

	/**
	 * Stores the entry under the id and returns it; an id that is already taken is refused.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.byId.put(id, entry);
		registry.idOf.put(entry, id);
		return entry;
	}

	public T get(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 getId(T entry) {
		return idOf.get(entry);
	}
}
