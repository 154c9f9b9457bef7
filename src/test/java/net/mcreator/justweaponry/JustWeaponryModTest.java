/*
 * Boots the mod through its entry points, then checks the item registry, the Combat tab's contents
 * and order, the stats and repair ingredients of sample weapons, and that a second load fails.
 * loadMod fills two static collections that every test reads: FIELDS, the values of
 * JustWeaponryModItems' fields in declaration order, and combatTab, a single snapshot of the tab.
 */
package net.mcreator.justweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.justweaponry.init.JustWeaponryModItems;
import net.mcreator.justweaponry.item.GoldGreatswordItem;
import net.minecraft.StandInGame;
import net.minecraft.WeaponItem;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, through fabric.mod.json as the game does, and checks what it registered.
 */
class JustWeaponryModTest {
	private static final List<class_1792> FIELDS = new ArrayList<>();
	private static List<class_1792> combatTab;

	@BeforeAll
	static void loadMod() throws Exception {
		StandInGame.loadMods();
		combatTab = List.copyOf(StandInGame.buildCombatTab());
		// The fields are declared in load()'s order.
		for (Field field : JustWeaponryModItems.class.getDeclaredFields()) {
			// Field.get(null) works only on static fields, and the cast requires each declared
			// field to hold an item.
			FIELDS.add((class_1792) field.get(null));
			// Each field's lowercased name must be its registry path, so DIAMON_SWOLLOW must be
			// registered as diamon_swollow.
			assertSame(field.get(null), item(field.getName().toLowerCase()), field.getName());
		}
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.get(new class_2960(JustWeaponryMod.MODID, path));
	}

	private static WeaponItem weapon(String path) {
		return (WeaponItem) item(path);
	}

	@Test
	void registersEveryItemUnderItsId() {
		assertEquals(49, FIELDS.size());
		assertFalse(FIELDS.contains(null));
		assertInstanceOf(GoldGreatswordItem.class, item("golden_greatsword"));
		assertSame(JustWeaponryModItems.DIAMON_SWOLLOW, item("diamon_swollow"));
	}

	@Test
	void combatTabListsEachItemOnceInLoadOrder() {
		// List equality compares order and count, so an item built twice, and therefore listed
		// twice, fails here.
		assertEquals(FIELDS, combatTab);
	}

	@Test
	void weaponStatsFollowTheirJavadocSums() {
		WeaponItem katana = weapon("netherite_katana");
		// getAttackDamage already includes the material's bonus, so adding the base 1 must give
		// 20.9; 4 plus the speed modifier must give 0.7, which means the modifier is -3.3.
		assertEquals(20.9, katana.getAttackDamage() + 1, 1e-4);
		assertEquals(0.7, 4 + katana.getAttackSpeed(), 1e-4);
		assertEquals(2031, katana.getMaterial().method_8025());
		assertTrue(katana.isFireproof());

		WeaponItem spear = weapon("iron_spear");
		assertEquals(6.5, spear.getAttackDamage() + 1, 1e-4);
		assertEquals(0.9, 4 + spear.getAttackSpeed(), 1e-4);
		assertEquals(100, spear.getMaterial().method_8025());
		assertFalse(spear.isFireproof());
	}

	@Test
	void repairIngredientsOfEachKind() {
		assertEquals("minecraft:diamond", weapon("diamond_dagger").getMaterial().method_8023().toString());
		assertEquals("minecraft:diamond", weapon("diamond_long_sword").getMaterial().method_8023().toString());
		assertEquals("#minecraft:planks", weapon("wooden_dagger").getMaterial().method_8023().toString());
		// toString shows an item id, a tag id prefixed with "#", or "nothing" for an empty
		// ingredient.
		assertEquals("nothing", weapon("netherite_greatsword").getMaterial().method_8023().toString());
	}

	@Test
	void secondLoadIsRefused() {
		assertThrows(IllegalStateException.class, JustWeaponryModItems::load);
	}
}
