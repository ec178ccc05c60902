/*
 * Defines the refined atherium pickaxe. Its inline Tier returns fixed constants and uses the
 * refined crystal as its ingredient, under the dark aether tab.
 */
package net.mcreator.darkaetherexpansion.item;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedAtheriumPickaxeItem extends PickaxeItem {
	public RefinedAtheriumPickaxeItem() {
		// PickaxeItem receives the int 1 and -2.2f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1840;
			}

			public float m_6624_() {
				// 9.5f is the only non-whole value this method returns among the refined tools;
				// the others return 9f.
				return 9.5f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -2.2f, new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER));
	}
}
