package net.minecraft;

/**
 * Stand-in for the game's registry keys; only the item registry's key is used here.
 */
public class class_7924 {
	public static final class_2960 field_41197 = new class_2960("item");
}
