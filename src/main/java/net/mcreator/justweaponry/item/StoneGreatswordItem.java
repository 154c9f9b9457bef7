/*
 * Defines a class_1829 subclass that follows the other stone classes and differs only in its
 * constants. The anonymous class_1832 returns 131, 1f, 6.5f, 0, 10 and a class_1856 built from one
 * class_2246.field_10445 stack. The superclass also receives 3 and -3.5f, and the constructor then
 * registers the instance with the class_7706.field_40202 group.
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

public class StoneGreatswordItem extends class_1829 {

    public StoneGreatswordItem() {
		super(new class_1832(){
				@Override
				public int method_8025() {
					return 131;
				}

				@Override
				public float method_8027() {
					return 1f;
				}

				@Override
				public float method_8028() {
					// 6.5f is the largest value in this slot in the document. The -3.5f passed
					// below ties the wooden greatsword's as the lowest float any file hands the
					// superclass.
					return 6.5f;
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
					return class_1856.method_8101(new class_1799(class_2246.field_10445));
				}
			}, 3, -3.5f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }

    @Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
