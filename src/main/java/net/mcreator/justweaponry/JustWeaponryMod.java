/*
 * Common startup entry point: it logs a message and then registers all of the mod's weapon items.
 */
package net.mcreator.justweaponry;

import net.fabricmc.api.ModInitializer;
import net.mcreator.justweaponry.init.JustWeaponryModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JustWeaponryMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace that JustWeaponryModItems puts in front of every item id it registers.
	 */
	public static final String MODID = "just_weaponry";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JustWeaponryMod");

		JustWeaponryModItems.load();
	}
}
