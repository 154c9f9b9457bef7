/*
 * Builds an iron-repaired melee weapon item from an inline class_1832 and adds it to the
 * class_7706.field_40202 group when that group's entries are built.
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

public class IronKatanaItem extends class_1829 {
	public IronKatanaItem() {
		// Damage is 5.8 + 3 + 1 = 9.8 and attack speed 4 - 3.3 = 0.7, between the long sword's 0.8
		// and the greatsword's 0.5.
		super(new class_1832() {
					public int method_8025() {
						// 150 sits below the 250 of the other iron sword-class items and above the
						// spear's 100.
						return 150;
					}

					public float method_8027() {
						return 2f;
					}

					public float method_8028() {
						return 5.8f;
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
				}, 3, -3.3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
