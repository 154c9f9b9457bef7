package net.minecraft;

/**
 * Stand-in for the game's creative tabs; only the Combat tab is used here.
 */
public class class_7706 {
	public static final class_2960 field_40202 = new class_2960("combat");
}
