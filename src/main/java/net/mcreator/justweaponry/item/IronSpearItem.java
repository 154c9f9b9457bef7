/*
 * Builds an iron-repaired weapon on class_1743 rather than class_1829, so the super call takes a
 * float 1.0F where the sword-based items pass an int 3.
 */
package net.mcreator.justweaponry.item;

import org.jetbrains.annotations.Nullable;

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

public class IronSpearItem extends class_1743 {
	public IronSpearItem() {
		// Applying the same sum as the long sword, damage is 4.5 + 1 + 1 = 6.5 and attack speed 4
		// - 3.1 = 0.9.
		super(new class_1832() {
					public int method_8025() {
						// 100 is the lowest method_8025 value among the iron weapons.
						return 100;
					}

					public float method_8027() {
						// 4f is the highest method_8027 value of the iron set.
						return 4f;
					}

					public float method_8028() {
						return 4.5f;
					}

					public int method_8024() {
						return 0;
					}

					public int method_8026() {
						return 14;
					}

					public class_1856 method_8023() {
						return class_1856.method_8101(new class_1799(class_1802.field_8620));
					}
				}, 1.0F, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
