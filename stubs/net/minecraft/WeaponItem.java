package net.minecraft;

/**
 * The stand-in's own base for its sword and axe: keeps the tool material, the attack damage (the
 * bonus given to the constructor plus the material's) and the attack speed modifier.
 */
public abstract class WeaponItem extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	protected WeaponItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
