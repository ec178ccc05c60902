/*
 * Mirrors the porkchop item but sits in the unreleased tab. Its food builder gets 1 and 0f, and
 * m_8105_ answers a fixed 8.
 */
package net.mcreator.darkaetherexpansion.item;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrokenAtheriumPorkchopItem extends Item {
	public BrokenAtheriumPorkchopItem() {
		super(new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_UNRELEASED_DARK_AETHER).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; the argument is never read.
		return 8;
	}
}
