/*
 * Builds a melee weapon item repaired with a class_1802 item that no other file here uses, and
 * adds it to class_7706.field_40202.
 */
package net.mcreator.justweaponry.item;

import org.jetbrains.annotations.Nullable;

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

public class StaffItem extends class_1829 {
	public StaffItem() {
		// Damage is 2 + 3 + 1 = 6 and attack speed 4 - 2.9 = 1.1, so low damage is paired with a
		// middling swing.
		super(
				new class_1832() {
					public int method_8025() {
						// 601 is the only method_8025 value here outside the 100, 150, 250 and
						// 2031 used elsewhere.
						return 601;
					}

					public float method_8027() {
						return 4f;
					}

					public float method_8028() {
						return 2f;
					}

					public int method_8024() {
						return 1;
					}

					public int method_8026() {
						return 16;
					}

					public class_1856 method_8023() {
						return class_1856.method_8101(new class_1799(class_1802.field_8600));
					}
				}, 3, -2.9f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
