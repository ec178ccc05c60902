/*
 * Defines the raw atherium sword with an inline Tier whose numbers break from the other raw tools:
 * it returns 4f, 8 and 2 where they return 8f, 3 and 10.
 */
package net.mcreator.darkaetherexpansion.item;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RawAtheriumSwordItem extends SwordItem {
	public RawAtheriumSwordItem() {
		// SwordItem takes an int damage modifier, here 3, and -2.3f for speed.
		super(new Tier() {
			public int m_6609_() {
				return 921;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkAetherExpansionModItems.ATHERIUM_CRYSTAL.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER));
	}
}
