package net.minecraft;

import java.util.List;

/**
 * Stand-in for the game's item: it keeps whether its settings made it fire-resistant.
 */
public class class_1792 {
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.fireproof = settings.fireproof;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	/**
	 * Adds no tooltip lines.
	 */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/**
	 * Stand-in for the item settings.
	 */
	public static class class_1793 {
		private boolean fireproof;

		/**
		 * Makes the item fire-resistant.
		 */
		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
