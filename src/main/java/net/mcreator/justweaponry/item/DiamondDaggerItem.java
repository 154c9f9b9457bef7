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

public class DiamondDaggerItem extends class_1829 {
	public DiamondDaggerItem() {
		// This is a class_1829 item with its own anonymous class_1832. Its method_8026 returns 3,
		// the lowest among the diamond items.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				// At 4.8f, this is the smallest method_8028 value among the diamond items; the
				// highest is 14.9f, in DiamondKatanaItem.
				return 4.8f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 3;
			}

			@Override
			public class_1856 method_8023() {
				// The class_1856 is rebuilt from a new class_1799 on every call.
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 3, -2f, new class_1792.class_1793());

		// The callback holds this and runs later, when the group fills its entries; one entry is
		// added per constructed instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Every argument passes through unchanged.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
