/*
 * Defines a class_1829 item. Its constructor hands the superclass an anonymous class_1832 holding
 * fixed return values, along with 3, -2.6f and a new class_1792.class_1793. It then registers a
 * Fabric callback that adds the finished item to the class_7706.field_40202 group. The tooltip
 * method only forwards to the superclass.
 */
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

public class DiamonSwollowItem extends class_1829 {
	public DiamonSwollowItem() {
		// Each construction creates its own class_1832 instance, and none of its methods holds
		// state.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 12.3f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 10;
			}

			@Override
			public class_1856 method_8023() {
				// Every call builds a new class_1799 and class_1856 instead of reusing one.
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 3, -2.6f, new class_1792.class_1793());

		// The lambda captures this but runs only when the group's entries are built, after
		// construction has finished; each construction adds one more callback and one more entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
