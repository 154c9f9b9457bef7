/*
 * Extends class_1743 rather than class_1829 and passes the float 1f with -3.1f, matching
 * StoneSpearItem. Its anonymous class_1832 returns 59, 2f, 0.5f, 0 and 15, and the constructor
 * adds the instance to the class_7706.field_40202 group.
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

public class WoodenSpearItem extends class_1743 {

    public WoodenSpearItem() {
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
					return 0.5f;
				}

				@Override
				public int method_8024() {
					return 0;
				}

				@Override
				public int method_8026() {
					return 15;
				}

				@Override
				public class_1856 method_8023() {
					// Uses the no-argument method_35226, as StoneSpearItem does. Spears are the
					// only wooden classes here that skip the "minecraft:planks" key.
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
