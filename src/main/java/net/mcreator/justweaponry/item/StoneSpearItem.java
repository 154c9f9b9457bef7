/*
 * Unlike its stone siblings, this class extends class_1743 and passes the float 1f rather than the
 * int 3 to the superclass. It also passes -3.1f and an anonymous class_1832 of constants.
 * Registration with the class_7706.field_40202 group and the forwarding method_7851 follow the
 * same pattern as the others.
 */
package net.mcreator.justweaponry.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class StoneSpearItem extends class_1743 {

    public StoneSpearItem() {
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
					return 2f;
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
					// Calls class_1856.method_35226 with no stack or identifier, whereas the other
					// stone classes build this value from a class_2246.field_10445 stack.
					return class_1856.method_35226();
				}
			}, 1f,-3.1f,new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }

    @Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

}
