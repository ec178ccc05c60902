/*
 * Defines an epic item in the dark tab, built with the number 1 plus an extra no-argument property
 * call, whose tooltip gains one fixed line.
 */
package net.mcreator.darkaetherexpansion.item;

import java.util.List;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlawlessFuryCrystalItem extends Item {
	public FlawlessFuryCrystalItem() {
		super(new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass output comes first, then one literal, untranslated line that is identical
		// to the fury crystal's tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Special Type Of Crystal With A Very Dangerous Outer Shell That Can Consume The Users Life Upon Holding It"));
	}
}
