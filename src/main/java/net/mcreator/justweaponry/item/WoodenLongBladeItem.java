/*
 * Builds a sword-type item from an inline material with durability 59, mining speed 2, damage
 * bonus 1, enchantability 15 and planks-tag repair. It adds a damage bonus of 3 and a -3 speed
 * modifier, and registers a listener that adds this instance to the Combat tab when its entries
 * are built.
 */
package net.mcreator.justweaponry.item;

import org.jetbrains.annotations.Nullable;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

/**
 * Long blade repaired by the planks tag. Damage is 1 + 3 + 1 = 5, and attack speed is 4 - 3 = 1.
 */
public class WoodenLongBladeItem extends class_1829 {
	public WoodenLongBladeItem() {
		super(
				new class_1832() {
					public int method_8025() {
						return 59;
					}

					public float method_8027() {
						return 2f;
					}

					public float method_8028() {
						// The material's bonus of 1 plus the constructor's 3 gives a stored damage
						// bonus of 4.
						return 1f;
					}

					public int method_8024() {
						return 0;
					}

					public int method_8026() {
						return 15;
					}

					public class_1856 method_8023() {
						// Repair goes by the minecraft:planks tag key in the item registry, so any
						// item in that tag matches rather than one fixed stack.
						return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:planks")));
					}
				}, 3, -3f, new class_1792.class_1793());
		// Each constructed instance adds another tab entry, so build this item once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
