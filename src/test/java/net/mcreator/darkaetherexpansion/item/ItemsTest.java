/*
 * Checks that the mod's registered items come out of the registry with the expected tooltip text,
 * numbers, rarity, food values, record sound, tool and armor figures and repair rules. A
 * class-wide setup runs the loader once before any test. Each test then reads items through the
 * static registry objects' get() and asserts on what their methods return, so every test depends
 * on that setup having registered the items first.
 */
package net.mcreator.darkaetherexpansion.item;

import static net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.loading.StandInLoader;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; every get() on a registry object below fails without the
		// items this registers.
		StandInLoader.load();
	}

	@Test
	void materialsAndCrystals() {
		Item crystal = ATHERIUM_CRYSTAL.get();
		List<Component> tooltip = new ArrayList<>();
		// Only the list is non-null, so the item's tooltip code must not touch the other
		// arguments; it must add at least two lines, since index 1 is read.
		crystal.m_7373_(null, null, tooltip, null);
		assertEquals("Perhaps It Has Its Own Strength In Our World", tooltip.get(1).getString());
		assertEquals(12, crystal.m_41459_());
		assertEquals(Rarity.EPIC, crystal.m_41460_(null));
		// The OR makes this pass only when both calls are false, while the next check needs both
		// of its calls true.
		assertFalse(crystal.m_41475_() || crystal.m_5812_(null));
		assertTrue(FLAWLESS_ATHERIUM_CRYSTAL.get().m_41475_() && ATHERIUM_CORE.get().m_5812_(null));
	}

	@Test
	void foods() {
		FoodProperties food = ATHERIUM_PORKCHOP.get().m_41473_();
		// The lists are compared element by element with equals, so the boxed types must match
		// too: the second getter must give a float, since Float 0.3f never equals a Double, and
		// exactly 0.3f.
		assertEquals(List.of(20, 0.3f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_()));
		assertEquals(50, ATHERIUM_PORKCHOP.get().m_8105_(null));
		assertEquals(1, BROKEN_ATHERIUM_PORKCHOP.get().m_41473_().m_38744_());
	}

	@Test
	void musicDiscPlaysEcho() {
		// The sound's id prints as namespace:path, so both the mod namespace and the path echo
		// must match.
		assertEquals("dark_aether_expansion:echo", ((RecordItem) ECHOS_OF_THE.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void toolTiers() {
		SwordItem sword = (SwordItem) RAW_ATHERIUM_SWORD.get();
		assertEquals(921, sword.m_41462_());
		assertEquals(7f, sword.m_43299_());
		assertEquals(11f, ((DiggerItem) FLAWLESS_ATHERIUM_AXE.get()).m_41008_());
		// With a null first argument the answer must come from the offered stack alone: a plain
		// crystal repairs the sword, a refined one must not.
		assertTrue(sword.m_6832_(null, new ItemStack(ATHERIUM_CRYSTAL.get())));
		assertFalse(sword.m_6832_(null, new ItemStack(REFINED_ATHERIUM_CRYSTAL.get())));
	}

	@Test
	void rawAtheriumArmor() {
		List<Item> set = List.of(RAW_ATHERIUM_HELMET.get(), RAW_ATHERIUM_CHESTPLATE.get(), RAW_ATHERIUM_LEGGINGS.get(), RAW_ATHERIUM_BOOTS.get());
		// flatMap yields two numbers per piece in list order, so the expected list reads helmet
		// 462 and 4, chestplate 672 and 9, leggings 630 and 7, boots 546 and 4.
		assertEquals(List.of(462, 4, 672, 9, 630, 7, 546, 4), set.stream().flatMap(item -> List.of(item.m_41462_(), ((ArmorItem) item).m_40404_()).stream()).toList());
		// Index 2 is the leggings, the third piece in the list.
		ArmorItem legs = (ArmorItem) set.get(2);
		assertEquals("dark_aether_expansion:textures/entities/atherium_legs.png", legs.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		// assertSame needs the very SoundEvents instance, not an equal one.
		assertSame(SoundEvents.f_11679_, legs.m_142602_());
		assertTrue(legs.m_6832_(null, new ItemStack(FLAWLESS_ATHERIUM_CRYSTAL.get())));
	}
}
