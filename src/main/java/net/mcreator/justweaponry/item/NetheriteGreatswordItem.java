/*
 * Builds a fire-resistant melee weapon item, via method_24359 on its settings, and adds it to
 * class_7706.field_40202 when that group's entries are built.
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
import net.minecraft.class_7706;

public class NetheriteGreatswordItem extends class_1829 {
	public NetheriteGreatswordItem() {
		super(
				new class_1832() {
					public int method_8025() {
						return 2031;
					}

					public float method_8027() {
						return 1f;
					}

					public float method_8028() {
						return 15.5f;
					}

					public int method_8024() {
						return 0;
					}

					public int method_8026() {
						return 15;
					}

					public class_1856 method_8023() {
						// Unlike the other netherite weapons, the ingredient comes from
						// method_35226 with no item stack, so it names no netherite item and needs
						// no class_1802 import.
						return class_1856.method_35226();
					}
				}, 3, -3.5f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
