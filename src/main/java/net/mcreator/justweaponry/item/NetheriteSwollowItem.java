/*
 * Builds a fire-resistant, netherite-repaired melee weapon item and lists it in
 * class_7706.field_40202 from its constructor.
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

public class NetheriteSwollowItem extends class_1829 {
	public NetheriteSwollowItem() {
		// Damage is 14.7 + 3 + 1 = 18.7 and attack speed 4 - 2.6 = 1.4, the same speed as the iron
		// swollow.
		super(
				new class_1832() {
					public int method_8025() {
						return 2031;
					}

					public float method_8027() {
						// 0f, as on the iron swollow; these two are the only items here that
						// return zero.
						return 0f;
					}

					public float method_8028() {
						return 14.7f;
					}

					public int method_8024() {
						return 1;
					}

					public int method_8026() {
						return 10;
					}

					public class_1856 method_8023() {
						return class_1856.method_8101(new class_1799(class_1802.field_22020));
					}
				}, 3, -2.6f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		// Passes through unchanged, so the list receives only the superclass's lines, and world
		// may be null.
		super.method_7851(itemstack, world, list, flag);
	}
}
