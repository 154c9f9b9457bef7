package net.minecraft;

/**
 * Stand-in for the game's identifier: a namespace and a path, equal by value, printed as
 * "namespace:path". A plain path without a colon falls in the "minecraft" namespace.
 */
public record class_2960(String namespace, String path) {
	/**
	 * Unlike the game's identifier, this checks no characters.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
