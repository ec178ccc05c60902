/*
 * Builds the mod's two creative tabs inside load() and stores them in static fields that item
 * constructors read. load() has to run before any item naming a tab is constructed, or that item
 * receives null.
 */
package net.mcreator.darkaetherexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkAetherExpansionModTabs {
	public static CreativeModeTab TAB_DARK_AETHER;
	public static CreativeModeTab TAB_UNRELEASED_DARK_AETHER;

	public static void load() {
		TAB_DARK_AETHER = new CreativeModeTab("tabdark_aether") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is rebuilt on every call, so ICON_2 is read then, not when the
				// tab is created.
				return new ItemStack(DarkAetherExpansionModItems.ICON_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UNRELEASED_DARK_AETHER = new CreativeModeTab("tabunreleased_dark_aether") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DarkAetherExpansionModItems.ICON_3.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
