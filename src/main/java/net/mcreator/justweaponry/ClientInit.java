/*
 * Client-only entry point whose initializer does nothing, so all item registration happens in the
 * common initializer.
 */
package net.mcreator.justweaponry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
