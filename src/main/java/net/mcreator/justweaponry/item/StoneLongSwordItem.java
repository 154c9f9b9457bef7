/*
 * Builds a class_1829 subclass from constants only. An anonymous class_1832 returns 131, 2f, 2.6f,
 * 0, 5 and a class_1856 of one class_2246.field_10445 stack, and 3 and -3.2f go to the superclass.
 * The constructor also registers the instance with the class_7706.field_40202 group.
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

/**
 * Stone long sword, repaired with cobblestone.
 */
public class StoneLongSwordItem extends class_1829 {

    public StoneLongSwordItem() {
		super(new class_1832(){
				@Override
				public int method_8025() {
					return 131;
				}

				@Override
				public float method_8027() {
					return 2f;
				}

				@Override
				public float method_8028() {
					return 2.6f;
				}

				@Override
				public int method_8024() {
					return 0;
				}

				@Override
				public int method_8026() {
					return 5;
				}

				@Override
				public class_1856 method_8023() {
					return class_1856.method_8101(new class_1799(class_2246.field_10445));
				}
			}, 3, -3.2f, new class_1792.class_1793());
        // The lambda captures this, so the group receives the exact object being constructed, with
        // one listener added per instance.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }

    @Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

}
