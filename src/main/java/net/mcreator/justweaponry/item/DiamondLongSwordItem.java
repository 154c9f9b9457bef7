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

public class DiamondLongSwordItem extends class_1829 {
	public DiamondLongSwordItem() {
		// Like the other diamond items, method_8023 here repairs with a diamond.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				// 8.6f sits between DiamondDaggerItem's 4.8f and DiamondKatanaItem's 14.9f.
				return 8.6f;
			}

			@Override
			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				return 10;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 3, -3.2f, new class_1792.class_1793());

		// The lambda captures this and runs only when the group builds its entries; building a
		// second instance would list the item twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}

	/**
	 * All four arguments go straight to the superclass.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
