/*
 * Builds a slow, heavy melee weapon item from an inline class_1832, repaired with the same
 * class_1802 item as the other iron weapons, and lists it in class_7706.field_40202.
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

public class IronGreatswordItem extends class_1829 {
	public IronGreatswordItem() {
		// Damage is 8.5 + 3 + 1 = 12.5 and attack speed 4 - 3.5 = 0.5, the slowest swing of the
		// iron set.
		super(
				new class_1832() {
					public int method_8025() {
						return 250;
					}

					public float method_8027() {
						return 1f;
					}

					public float method_8028() {
						return 8.5f;
					}

					public int method_8024() {
						return 1;
					}

					public int method_8026() {
						// 16 is the highest method_8026 value among the iron weapons.
						return 16;
					}

					public class_1856 method_8023() {
						return class_1856.method_8101(new class_1799(class_1802.field_8620));
					}
				}, 3, -3.5f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
