/*
 * Defines a shovel in the dark tab from an anonymous Tier of constants (2461, 10f, 11f, 4, 20) and
 * an Ingredient of one flawless Atherium crystal. The 1 and -3f go to ShovelItem's damage and
 * speed parameters.
 */
package net.mcreator.darkaetherexpansion.item;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlawlessAtheriumShovelItem extends ShovelItem {
	public FlawlessAtheriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2461;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The crystal item is fetched each time this runs, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(DarkAetherExpansionModItems.FLAWLESS_ATHERIUM_CRYSTAL.get()));
			}

		}, 1, -3f, new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER).m_41486_());
	}
}
