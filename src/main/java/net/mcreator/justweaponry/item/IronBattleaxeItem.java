package net.mcreator.justweaponry.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class IronBattleaxeItem extends class_1743 {
	public IronBattleaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// At 250, this sits between the golden values of 100 and below and the diamond
				// value of 1561.
				return 250;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 5f;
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
				// This is the only item here built from class_1802.field_8620; a new class_1799
				// and class_1856 are made on each call.
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1, -3.2f, new class_1792.class_1793());

		// Each construction adds one more callback, and so one more group entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
