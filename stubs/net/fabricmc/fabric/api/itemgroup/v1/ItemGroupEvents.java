package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's item group events: one modify-entries event per tab, whose listeners
 * run in the order they were registered.
 */
public final class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	/**
	 * The entries of a tab being built.
	 */
	public static final class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}

		public List<class_1792> getItems() {
			return items;
		}
	}

	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		/**
		 * Calls every listener, in order, with the given entries.
		 */
		public ModifyEntries invoker() {
			return entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
		}
	}
}
