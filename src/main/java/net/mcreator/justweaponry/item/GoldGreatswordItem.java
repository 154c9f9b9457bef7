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

public class GoldGreatswordItem extends class_1829 {
	public GoldGreatswordItem() {
		super(new class_1832() {
			public int method_8025() {
				// At 56, this method_8025 is higher than every other golden item here except
				// GoldenSpearItem's 100.
				return 56;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 6.5f;
			}

			@Override
			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				// At 2, this is the lowest method_8026 among the golden items; most of the others
				// return 22.
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, 3, -3.5f, new class_1792.class_1793());

		// Each constructed instance registers one more callback and therefore one more group
		// entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
