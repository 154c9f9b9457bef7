package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's marker of a class meant for one environment only.
 */
public @interface Environment {
	EnvType value();
}
