package net.minecraft;

/**
 * Stand-in for the game's model predicate registry. The stand-in has no renderer or models, so it
 * holds no providers.
 */
public class class_5272 {
	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return null;
	}

	/**
	 * Ignores the provider; the game's registry keeps it.
	 */
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
	}
}
