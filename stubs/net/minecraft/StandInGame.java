package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Stand-in for the game and its mod loader, not the game itself: it loads the mod through
 * fabric.mod.json as the loader does, builds the Combat tab and prints each entry's stats.
 */
public class StandInGame {
	public static void main(String[] args) throws Exception {
		System.out.println("Stand-in game: loading mods from fabric.mod.json");
		Configurator.setRootLevel(Level.INFO);
		loadMods();
		List<class_1792> tab = buildCombatTab();
		tab.forEach(item -> System.out.println(describe(item)));
		System.out.println("Combat tab: " + tab.size() + " entries");
	}

	/**
	 * Creates each "main" entry point and calls onInitialize(), then each "client" entry point's
	 * onInitializeClient().
	 */
	public static void loadMods() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entry points always run here; Fabric Loader skips them on a dedicated server,
		// where it runs "server" ones, which this stub never reads.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * Fires the Combat tab's modify-entries event and returns what it added, in order.
	 */
	public static List<class_1792> buildCombatTab() {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		return entries.getItems();
	}

	/**
	 * One line of an entry's stats; damage counts the player's base 1, speed the base 4.
	 */
	public static String describe(class_1792 item) {
		StringBuilder line = new StringBuilder(String.valueOf(class_7923.field_41178.getId(item)));
		if (item instanceof WeaponItem weapon) {
			class_1832 material = weapon.getMaterial();
			line.append(weapon instanceof class_1743 ? " axe" : " sword")
					.append(" damage ").append(round(weapon.getAttackDamage() + 1))
					.append(" speed ").append(round(4 + weapon.getAttackSpeed()))
					.append(" durability ").append(material.method_8025())
					.append(" mining-speed ").append(round(material.method_8027()))
					.append(" mining-level ").append(material.method_8024())
					.append(" enchantability ").append(material.method_8026())
					.append(" repair ").append(material.method_8023());
		}
		return line.append(item.isFireproof() ? " fire-resistant" : " not fire-resistant").toString();
	}

	private static double round(float value) {
		return Math.round(value * 100) / 100.0;
	}
}
