package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entry point type, named under "client" in fabric.mod.json.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
