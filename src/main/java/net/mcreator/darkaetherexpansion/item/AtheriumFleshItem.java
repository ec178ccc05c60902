/*
 * A plain item in the TAB_DARK_AETHER creative tab that stacks to 64, has EPIC rarity and no
 * behaviour of its own.
 */
package net.mcreator.darkaetherexpansion.item;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtheriumFleshItem extends Item {
	public AtheriumFleshItem() {
		super(new Item.Properties().m_41491_(DarkAetherExpansionModTabs.TAB_DARK_AETHER).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
