/*
 * Defines a class_1829 subclass that is configured only by constants and keeps no fields or state.
 * Its constructor gives the superclass an anonymous class_1832, whose six methods each return a
 * fixed value, along with 3, -2f and a new default class_1792.class_1793. The constructor then
 * adds the instance to the class_7706.field_40202 group through Fabric's entries event. The
 * method_7851 override only forwards to the superclass.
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

public class StoneDaggerItem extends class_1829 {

        public StoneDaggerItem() {
            super(new class_1832() {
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
                    return 0f;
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
            }, 3, -2f, new class_1792.class_1793());
            // Each constructed instance registers its own listener. Building this class twice
            // would therefore add two listeners and put both objects into the group.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
        }

}
