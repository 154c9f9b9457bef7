/*
 * Builds a netherite-repaired melee weapon item with the same 3 and -3.2f super arguments as the
 * iron long sword, and adds it to class_7706.field_40202 from its constructor.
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

/**
 * Sword repaired with netherite ingots, and not fire-resistant. Damage is 14.6 + 3 + 1 = 18.6, and
 * attack speed is 4 - 3.2 = 0.8.
 */
public class NetheriteLongSwordItem extends class_1829 {
	public NetheriteLongSwordItem() {
		// The settings differ from those of the fire-resistant netherite dagger, greatsword,
		// katana and swollow only by lacking their method_24359 call.
		super(
				new class_1832() {
					public int method_8025() {
						return 2031;
					}

					public float method_8027() {
						// 2f matches the iron long sword and both katanas; against the iron long
						// sword's 5.2, the 14.6 here gives a 9.4 damage gap.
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
						return class_1856.method_8101(new class_1799(class_1802.field_22020));
					}
				}, 3, -3.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
