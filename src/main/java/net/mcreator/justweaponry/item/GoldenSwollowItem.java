package net.mcreator.justweaponry.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class GoldenSwollowItem extends class_1829 {
	public GoldenSwollowItem() {
		super(new class_1832() {
			public int method_8025() {
				return 32;
			}

			public float method_8027() {
				// Returns 0f, the same value as DiamonSwollowItem's method_8027.
				return 0f;
			}

			public float method_8028() {
				return 4f;
			}

			@Override
			public int method_8024() {
				// GoldenDaggerItem also returns 1 here; the other golden items return 0.
				return 1;
			}

			@Override
			public int method_8026() {
				return 22;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, 3, -2.6f, new class_1792.class_1793());

		// The lambda captures this and runs only when the group's entries are built, once for each
		// constructed instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Forwards all four arguments unchanged.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
