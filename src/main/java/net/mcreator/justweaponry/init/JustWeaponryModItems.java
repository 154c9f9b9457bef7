/*
 * Creates one instance of each weapon item class and registers it under an id in the mod's
 * namespace, keeping the returned item in a public static field for other code to reference.
 * JustWeaponryMod.onInitialize calls load once at startup; until then every field is null, so
 * anything that reads them must run afterwards. Forty-nine items are registered: eight weapon
 * kinds, each in six materials, plus a single staff. A helper for attaching a "blocking" model
 * property sits alongside the register helper, together with an empty client hook.
 */
package net.mcreator.justweaponry.init;

import net.mcreator.justweaponry.JustWeaponryMod;
import net.mcreator.justweaponry.item.DiamonSwollowItem;
import net.mcreator.justweaponry.item.DiamondBattleaxeItem;
import net.mcreator.justweaponry.item.DiamondDaggerItem;
import net.mcreator.justweaponry.item.DiamondGreatswordItem;
import net.mcreator.justweaponry.item.DiamondKatanaItem;
import net.mcreator.justweaponry.item.DiamondLongBladeItem;
import net.mcreator.justweaponry.item.DiamondLongSwordItem;
import net.mcreator.justweaponry.item.DiamondSpearItem;
import net.mcreator.justweaponry.item.GoldGreatswordItem;
import net.mcreator.justweaponry.item.GoldenBattleaxeItem;
import net.mcreator.justweaponry.item.GoldenDaggerItem;
import net.mcreator.justweaponry.item.GoldenKatanaItem;
import net.mcreator.justweaponry.item.GoldenLongBladeItem;
import net.mcreator.justweaponry.item.GoldenLongSwordItem;
import net.mcreator.justweaponry.item.GoldenSpearItem;
import net.mcreator.justweaponry.item.GoldenSwollowItem;
import net.mcreator.justweaponry.item.IronBattleaxeItem;
import net.mcreator.justweaponry.item.IronDaggerItem;
import net.mcreator.justweaponry.item.IronGreatswordItem;
import net.mcreator.justweaponry.item.IronKatanaItem;
import net.mcreator.justweaponry.item.IronLongBladeItem;
import net.mcreator.justweaponry.item.IronLongSwordItem;
import net.mcreator.justweaponry.item.IronSpearItem;
import net.mcreator.justweaponry.item.IronSwollowItem;
import net.mcreator.justweaponry.item.NetheriteBattleaxeItem;
import net.mcreator.justweaponry.item.NetheriteDaggerItem;
import net.mcreator.justweaponry.item.NetheriteGreatswordItem;
import net.mcreator.justweaponry.item.NetheriteKatanaItem;
import net.mcreator.justweaponry.item.NetheriteLongBladeItem;
import net.mcreator.justweaponry.item.NetheriteLongSwordItem;
import net.mcreator.justweaponry.item.NetheriteSpearItem;
import net.mcreator.justweaponry.item.NetheriteSwollowItem;
import net.mcreator.justweaponry.item.StaffItem;
import net.mcreator.justweaponry.item.StoneBattleaxeItem;
import net.mcreator.justweaponry.item.StoneDaggerItem;
import net.mcreator.justweaponry.item.StoneGreatswordItem;
import net.mcreator.justweaponry.item.StoneKatanaItem;
import net.mcreator.justweaponry.item.StoneLongBladeItem;
import net.mcreator.justweaponry.item.StoneLongSwordItem;
import net.mcreator.justweaponry.item.StoneSpearItem;
import net.mcreator.justweaponry.item.StoneSwollowItem;
import net.mcreator.justweaponry.item.WoodenBattleaxeItem;
import net.mcreator.justweaponry.item.WoodenDaggerItem;
import net.mcreator.justweaponry.item.WoodenGreatswordItem;
import net.mcreator.justweaponry.item.WoodenKatanaItem;
import net.mcreator.justweaponry.item.WoodenLongBladeItem;
import net.mcreator.justweaponry.item.WoodenLongSwordItem;
import net.mcreator.justweaponry.item.WoodenSpearItem;
import net.mcreator.justweaponry.item.WoodenSwollowItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class JustWeaponryModItems {
	/**
	 * Each field holds the instance returned by register, not only the constructed object. The
	 * fields are non-final because load assigns them instead of class initialization, and each
	 * stays null until load has run.
	 */
	public static class_1792 WOODEN_DAGGER;
	public static class_1792 STONE_DAGGER;
	public static class_1792 IRON_DAGGER;
	public static class_1792 GOLDEN_DAGGER;
	public static class_1792 DIAMOND_DAGGER;
	public static class_1792 NETHERITE_DAGGER;
	/**
	 * The staff sits between the daggers and greatswords in declaration order but, unlike every
	 * other weapon here, has no material variants.
	 */
	public static class_1792 STAFF;
	public static class_1792 WOODEN_GREATSWORD;
	public static class_1792 STONE_GREATSWORD;
	public static class_1792 IRON_GREATSWORD;
	public static class_1792 GOLDEN_GREATSWORD;
	public static class_1792 DIAMOND_GREATSWORD;
	public static class_1792 NETHERITE_GREATSWORD;
	public static class_1792 WOODEN_SPEAR;
	public static class_1792 STONE_SPEAR;
	public static class_1792 IRON_SPEAR;
	public static class_1792 GOLDEN_SPEAR;
	public static class_1792 DIAMOND_SPEAR;
	public static class_1792 NETHERITE_SPEAR;
	public static class_1792 WOODEN_BATTLEAXE;
	public static class_1792 STONE_BATTLEAXE;
	public static class_1792 IRON_BATTLEAXE;
	public static class_1792 GOLDEN_BATTLEAXE;
	public static class_1792 DIAMOND_BATTLEAXE;
	public static class_1792 NETHERITE_BATTLEAXE;
	public static class_1792 WOODEN_LONG_BLADE;
	public static class_1792 STONE_LONG_BLADE;
	public static class_1792 IRON_LONG_BLADE;
	public static class_1792 GOLDEN_LONG_BLADE;
	public static class_1792 DIAMOND_LONG_BLADE;
	public static class_1792 NETHERITE_LONG_BLADE;
	public static class_1792 WOODEN_LONG_SWORD;
	public static class_1792 STONE_LONG_SWORD;
	public static class_1792 IRON_LONG_SWORD;
	public static class_1792 GOLDEN_LONG_SWORD;
	public static class_1792 DIAMOND_LONG_SWORD;
	public static class_1792 NETHERITE_LONG_SWORD;
	public static class_1792 WOODEN_KATANA;
	public static class_1792 STONE_KATANA;
	public static class_1792 IRON_KATANA;
	public static class_1792 GOLDEN_KATANA;
	public static class_1792 DIAMOND_KATANA;
	public static class_1792 NETHERITE_KATANA;
	public static class_1792 WOODEN_SWOLLOW;
	public static class_1792 STONE_SWOLLOW;
	public static class_1792 IRON_SWOLLOW;
	public static class_1792 GOLDEN_SWOLLOW;
	/**
	 * The field name, the registry id and the item class all use the DIAMON spelling, so any
	 * rename of the id string has to stay consistent with the other two.
	 */
	public static class_1792 DIAMON_SWOLLOW;
	public static class_1792 NETHERITE_SWOLLOW;

	/**
	 * Registers every item in source order, with one register call per item. For example, the
	 * first line builds the id just_weaponry:wooden_dagger from MODID and the string, registers a
	 * new WoodenDaggerItem under it and stores the result in WOODEN_DAGGER. Each call adds an
	 * entry under a fixed id, and the only shown caller is the mod initializer, which calls it
	 * once.
	 */
	public static void load() {
		WOODEN_DAGGER = register("wooden_dagger", new WoodenDaggerItem());
		STONE_DAGGER = register("stone_dagger", new StoneDaggerItem());
		IRON_DAGGER = register("iron_dagger", new IronDaggerItem());
		GOLDEN_DAGGER = register("golden_dagger", new GoldenDaggerItem());
		DIAMOND_DAGGER = register("diamond_dagger", new DiamondDaggerItem());
		NETHERITE_DAGGER = register("netherite_dagger", new NetheriteDaggerItem());
		STAFF = register("staff", new StaffItem());
		WOODEN_GREATSWORD = register("wooden_greatsword", new WoodenGreatswordItem());
		STONE_GREATSWORD = register("stone_greatsword", new StoneGreatswordItem());
		IRON_GREATSWORD = register("iron_greatsword", new IronGreatswordItem());
		// The class here is GoldGreatswordItem, unlike the Golden prefix on the other gold items,
		// but the id is still golden_greatsword, because ids come only from the string argument.
		GOLDEN_GREATSWORD = register("golden_greatsword", new GoldGreatswordItem());
		DIAMOND_GREATSWORD = register("diamond_greatsword", new DiamondGreatswordItem());
		NETHERITE_GREATSWORD = register("netherite_greatsword", new NetheriteGreatswordItem());
		WOODEN_SPEAR = register("wooden_spear", new WoodenSpearItem());
		STONE_SPEAR = register("stone_spear", new StoneSpearItem());
		IRON_SPEAR = register("iron_spear", new IronSpearItem());
		GOLDEN_SPEAR = register("golden_spear", new GoldenSpearItem());
		DIAMOND_SPEAR = register("diamond_spear", new DiamondSpearItem());
		NETHERITE_SPEAR = register("netherite_spear", new NetheriteSpearItem());
		WOODEN_BATTLEAXE = register("wooden_battleaxe", new WoodenBattleaxeItem());
		STONE_BATTLEAXE = register("stone_battleaxe", new StoneBattleaxeItem());
		IRON_BATTLEAXE = register("iron_battleaxe", new IronBattleaxeItem());
		GOLDEN_BATTLEAXE = register("golden_battleaxe", new GoldenBattleaxeItem());
		DIAMOND_BATTLEAXE = register("diamond_battleaxe", new DiamondBattleaxeItem());
		NETHERITE_BATTLEAXE = register("netherite_battleaxe", new NetheriteBattleaxeItem());
		WOODEN_LONG_BLADE = register("wooden_long_blade", new WoodenLongBladeItem());
		STONE_LONG_BLADE = register("stone_long_blade", new StoneLongBladeItem());
		IRON_LONG_BLADE = register("iron_long_blade", new IronLongBladeItem());
		GOLDEN_LONG_BLADE = register("golden_long_blade", new GoldenLongBladeItem());
		DIAMOND_LONG_BLADE = register("diamond_long_blade", new DiamondLongBladeItem());
		NETHERITE_LONG_BLADE = register("netherite_long_blade", new NetheriteLongBladeItem());
		WOODEN_LONG_SWORD = register("wooden_long_sword", new WoodenLongSwordItem());
		STONE_LONG_SWORD = register("stone_long_sword", new StoneLongSwordItem());
		IRON_LONG_SWORD = register("iron_long_sword", new IronLongSwordItem());
		GOLDEN_LONG_SWORD = register("golden_long_sword", new GoldenLongSwordItem());
		DIAMOND_LONG_SWORD = register("diamond_long_sword", new DiamondLongSwordItem());
		NETHERITE_LONG_SWORD = register("netherite_long_sword", new NetheriteLongSwordItem());
		WOODEN_KATANA = register("wooden_katana", new WoodenKatanaItem());
		STONE_KATANA = register("stone_katana", new StoneKatanaItem());
		IRON_KATANA = register("iron_katana", new IronKatanaItem());
		GOLDEN_KATANA = register("golden_katana", new GoldenKatanaItem());
		DIAMOND_KATANA = register("diamond_katana", new DiamondKatanaItem());
		NETHERITE_KATANA = register("netherite_katana", new NetheriteKatanaItem());
		WOODEN_SWOLLOW = register("wooden_swollow", new WoodenSwollowItem());
		STONE_SWOLLOW = register("stone_swollow", new StoneSwollowItem());
		IRON_SWOLLOW = register("iron_swollow", new IronSwollowItem());
		GOLDEN_SWOLLOW = register("golden_swollow", new GoldenSwollowItem());
		// This code registers no "diamond_swollow" id, so a lookup by that spelling would not find
		// this item.
		DIAMON_SWOLLOW = register("diamon_swollow", new DiamonSwollowItem());
		NETHERITE_SWOLLOW = register("netherite_swollow", new NetheriteSwollowItem());
	}

	/**
	 * Empty hook with no caller; it registers nothing.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and registryName, passes the id and the item to the registry call
	 * on class_7923.field_41178, and returns what that call returns; load relies on this return
	 * value to fill its fields. registryName is used exactly as given, and every name passed in
	 * load is lowercase with underscores.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(JustWeaponryMod.MODID, registryName), item);
	}

	/**
	 * Takes whatever class_5272.method_27878 returns for the item class_1802.field_8255 under the
	 * "blocking" id, casts it to class_6395, and registers it for the given item under the same
	 * id, so the item shares that item's provider for this property. If the returned object is not
	 * a class_6395, the cast throws.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// Both new class_2960("blocking") ids are written with no namespace and the same path, so
		// the lookup and the registration name the same property and must stay identical for the
		// copy to line up.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
