/*
 * Defines an epic item in the dark tab, built with the number 12 instead of 64, whose tooltip
 * gains two fixed lines.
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

public class AtheriumCrystalItem extends Item {
	public AtheriumCrystalItem() {
		super(new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER).m_41487_(12).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its lines on top. The two TextComponent lines follow
		// in this order as literal, untranslated text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Crystal From Another Reality That Has A Werid Glow From Inside Of It"));
		list.add(new TextComponent("Perhaps It Has Its Own Strength In Our World"));
	}
}
