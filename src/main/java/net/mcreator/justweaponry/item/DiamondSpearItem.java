package net.mcreator.justweaponry.item;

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

public class DiamondSpearItem extends class_1743 {
	public DiamondSpearItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 9.5f;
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
				// Builds a new class_1799 and class_1856 on every call.
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 1, -3.1f, new class_1792.class_1793());

		// The callback captures this and fires later, when the group's entries are built; one
		// entry is added per instance constructed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Any custom tooltip lines would follow the super call.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
