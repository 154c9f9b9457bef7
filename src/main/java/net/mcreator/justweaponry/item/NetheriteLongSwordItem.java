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
 * Sword repaired with planks-tag items, and not fire-resistant. Damage is 14.6 + 3 + 1 = 18.6, and
 * attack speed is 4 - 3.2 = 0.8.
 */
public class NetheriteLongSwordItem extends class_1829 {
	public NetheriteLongSwordItem() {
		super(
				new class_1832() {
					public int method_8025() {
						return 2031;
					}

					public float method_8027() {
						return 2f;
					}

					public float method_8028() {
						return 14.6f;
					}

					public int method_8024() {
						return 0;
					}

					public int method_8026() {
						return 15;
					}

					public class_1856 method_8023() {
						// Repair follows the planks tag at use time, so changing the tag changes
						// what can repair this sword.
						return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:planks")));
					}
				}, 3, -3.2f, new class_1792.class_1793());
		// The tab entry is added for every constructed instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
