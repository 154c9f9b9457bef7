package net.minecraft;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Stand-in for the game's ingredient: some item stacks, an item tag, or nothing. It prints what
 * it holds: the items' ids, "#" and the tag's id, or "nothing".
 */
public class class_1856 {
	private final String holds;

	private class_1856(String holds) {
		this.holds = holds;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).map(stack -> String.valueOf(class_7923.field_41178.getId(stack.getItem())))
				.collect(Collectors.joining(", ")));
	}

	public static class_1856 method_8106(class_6862 tag) {
		return new class_1856("#" + tag.id());
	}

	public static class_1856 method_35226() {
		return new class_1856("nothing");
	}

	@Override
	public String toString() {
		return holds;
	}
}
