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

public class GoldenKatanaItem extends class_1829 {
	public GoldenKatanaItem() {
		// -3.3000000000000003f parses to the same float as -3.3f; the extra digits fall far below
		// float precision.
		super(new class_1832() {
			public int method_8025() {
				// At 39, this sits between the 32 of most golden items and the 56 of
				// GoldGreatswordItem.
				return 39;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 1.7f;
			}

			@Override
			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				return 14;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, 3, -3.3000000000000003f, new class_1792.class_1793());

		// The callback captures this and runs later, once for each instance built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
