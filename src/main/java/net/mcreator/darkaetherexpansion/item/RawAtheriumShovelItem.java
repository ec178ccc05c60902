/*
 * Defines the raw atherium shovel from an inline Tier of constants, with the atherium crystal as
 * ingredient and the dark aether tab.
 */
package net.mcreator.darkaetherexpansion.item;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RawAtheriumShovelItem extends ShovelItem {
	public RawAtheriumShovelItem() {
		// ShovelItem takes float modifiers: 1f for damage and -3.2f for speed, the most negative
		// speed among the raw tools.
		super(new Tier() {
			public int m_6609_() {
				return 952;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 9f is the largest value this method returns among the raw tools; the axe returns
				// 8f and the hoe 1.5f.
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkAetherExpansionModItems.ATHERIUM_CRYSTAL.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER));
	}
}
