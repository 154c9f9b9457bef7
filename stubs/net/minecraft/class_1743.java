package net.minecraft;

/**
 * Stand-in for the game's axe item.
 */
public class class_1743 extends WeaponItem {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
