/*
 * Builds a class_1743-based weapon repaired with the netherite item and listed in
 * class_7706.field_40202; like the netherite battleaxe, its settings carry no method_24359 call.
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

public class NetheriteSpearItem extends class_1743 {
	public NetheriteSpearItem() {
		// With 1.0F in the sum, damage is 12 + 1 + 1 = 14 and attack speed 4 - 3.1 = 0.9, matching
		// the iron spear's speed.
		super(
				new class_1832() {
					public int method_8025() {
						// 100 matches the iron spear and stone battleaxe; every other netherite
						// item returns 2031.
						return 100;
					}

					public float method_8027() {
						return 4f;
					}

					public float method_8028() {
						return 12f;
					}

					public int method_8024() {
						return 0;
					}

					public int method_8026() {
						return 15;
					}

					public class_1856 method_8023() {
						return class_1856.method_8101(new class_1799(class_1802.field_22020));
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
