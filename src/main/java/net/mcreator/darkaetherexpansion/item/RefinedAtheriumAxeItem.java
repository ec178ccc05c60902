/*
 * Defines the refined atherium axe. It has the same structure as the raw axe, but its inline Tier
 * returns higher constants and its ingredient is the refined crystal.
 */
package net.mcreator.darkaetherexpansion.item;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedAtheriumAxeItem extends AxeItem {
	public RefinedAtheriumAxeItem() {
		// Compared with the raw axe, 978 becomes 1854, 3 becomes 4 and 10 becomes 15. The speed
		// modifier passed after the Tier rises from -2.9f to -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 1854;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkAetherExpansionModItems.REFINED_ATHERIUM_CRYSTAL.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER));
	}
}
