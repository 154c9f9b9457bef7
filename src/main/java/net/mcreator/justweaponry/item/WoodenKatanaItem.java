/*
 * Defines a class_1829 subclass whose constructor passes an anonymous class_1832 returning 59, 2f,
 * 1.8f, 0, 15 and a "minecraft:planks" key ingredient, along with 3 and -3.3f. It then registers
 * the instance with the class_7706.field_40202 group through Fabric's entries event.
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
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class WoodenKatanaItem extends class_1829 {

    public WoodenKatanaItem() {
		super(new class_1832(){
				@Override
				public int method_8025() {
					return 59;
				}

				@Override
				public float method_8027() {
					return 2f;
				}

				@Override
				public float method_8028() {
					return 1.8f;
				}

				@Override
				public int method_8024() {
					return 0;
				}

				@Override
				public int method_8026() {
					// 15 here compares with 5 in StoneKatanaItem, just as method_8025's 59
					// replaces 131 there.
					return 15;
				}

				@Override
				public class_1856 method_8023() {
					return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:planks")));
				}
			}, 3, -3.3f, new class_1792.class_1793());
        // Runs inside the constructor, so the listener exists as soon as the object does, and
        // constructing the class again registers another listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }

    @Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
