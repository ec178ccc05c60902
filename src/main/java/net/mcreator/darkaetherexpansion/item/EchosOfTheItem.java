/*
 * Defines a record item in the unreleased tab, built with 0, a sound from the mod's sound
 * registry, the number 1 and rare rarity. Its tooltip gains one fixed line.
 */
package net.mcreator.darkaetherexpansion.item;

import java.util.List;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModSounds;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EchosOfTheItem extends RecordItem {
	public EchosOfTheItem() {
		// The lookup by the id "dark_aether_expansion:echo" runs once, inside this constructor.
		// The record keeps whatever the registry holds for that id at that moment.
		super(0, DarkAetherExpansionModSounds.REGISTRY.get(new ResourceLocation("dark_aether_expansion:echo")),
				new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_UNRELEASED_DARK_AETHER).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines first, then one literal, untranslated line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Press Play And Listen To The Echoes Of The Horde Itself"));
	}
}
