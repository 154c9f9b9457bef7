/*
 * Defines a class_1829 subclass whose constructor passes an anonymous class_1832 of fixed values
 * (59, 0f, 2f, 1, 15, a "minecraft:planks" key ingredient) with 3 and -2.6f. It then registers the
 * instance with the class_7706.field_40202 group via Fabric's entries event.
 */
package net.mcreator.justweaponry.item;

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

public class WoodenSwollowItem extends class_1829 {

	public WoodenSwollowItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 59;
			}

			@Override
			public float method_8027() {
				// 0f is shared only with StoneSwollowItem. Every other class returns 1f or 2f
				// here.
				return 0f;
			}

			@Override
			public float method_8028() {
				return 2f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:planks")));
			}
		}, 3, -2.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
	/**
	 * Adds nothing of its own; the superclass alone decides what goes into the list.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
