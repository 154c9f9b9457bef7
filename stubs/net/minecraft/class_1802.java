package net.minecraft;

/**
 * Stand-in for the game's vanilla items: the few this mod names, each in the item registry.
 */
public class class_1802 {
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8255 = register("shield");

	static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
