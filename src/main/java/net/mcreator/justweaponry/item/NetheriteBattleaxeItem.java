/*
 * Builds a class_1743-based weapon repaired with the netherite item, using the same 2031 and 15 as
 * the netherite swords, and adds it to class_7706.field_40202.
 */
package net.mcreator.justweaponry.item;

import org.jetbrains.annotations.Nullable;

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

public class NetheriteBattleaxeItem extends class_1743 {
	public NetheriteBattleaxeItem() {
		// Damage is 11.5 + 1 + 1 = 13.5 and attack speed 4 - 3.2 = 0.8; the settings omit
		// method_24359, so like the netherite long sword it is not fire-resistant.
		super(new class_1832() {
					public int method_8025() {
						return 2031;
					}

					public float method_8027() {
						// 8f is the highest method_8027 in this set, double the 4f of the spears,
						// staff and stone battleaxe.
						return 8f;
					}

					public float method_8028() {
						return 11.5f;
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
				}, 1.0F, -3.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, @Nullable class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
