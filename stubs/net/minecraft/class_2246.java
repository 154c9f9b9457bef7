package net.minecraft;

/**
 * Stand-in for the game's vanilla blocks. It has no blocks of its own: each constant is the
 * block's item, in the item registry.
 */
public class class_2246 {
	public static final class_1792 field_10445 = class_1802.register("cobblestone");
}
