/*
 * Defines a class_1829 subclass whose constructor passes an anonymous class_1832 of fixed values,
 * together with 3 and -2.6f, to the superclass. It then adds the instance to the
 * class_7706.field_40202 group through Fabric's entries event.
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
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class StoneSwollowItem extends class_1829 {

	public StoneSwollowItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 131;
			}

			@Override
			public float method_8027() {
				// 0f is the lowest value in this slot among the stone classes. method_8024 below
				// returns 1, a value this class shares only with the stone dagger.
				return 0f;
			}

			@Override
			public float method_8028() {
				return 4.5f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 5;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10445));
			}
		}, 3, -2.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Forwards unchanged, so the list is filled only by the superclass.
		super.method_7851(itemstack, world, list, flag);
	}
}
