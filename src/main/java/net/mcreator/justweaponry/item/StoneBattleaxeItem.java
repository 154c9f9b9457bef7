/*
 * Builds a class_1743-based weapon whose repair ingredient comes from a class_2246 constant rather
 * than a class_1802 one, and adds it to class_7706.field_40202.
 */
package net.mcreator.justweaponry.item;

import org.jetbrains.annotations.Nullable;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class StoneBattleaxeItem extends class_1743 {
	public StoneBattleaxeItem() {
		// Damage is 2.8 + 1 + 1 = 4.8, the lowest of these items, and attack speed 4 - 3.2 = 0.8,
		// matching the netherite battleaxe.
		super(new class_1832() {
					public int method_8025() {
						return 100;
					}

					public float method_8027() {
						return 4f;
					}

					public float method_8028() {
						return 2.8f;
					}

					public int method_8024() {
						return 0;
					}

					public int method_8026() {
						// 5 matches only the iron long sword and is the lowest method_8026 value
						// among all these items.
						return 5;
					}

					public class_1856 method_8023() {
						return class_1856.method_8101(new class_1799(class_2246.field_10445));
					}
				}, 1.0F, -3.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
