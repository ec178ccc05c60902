// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	// here only the mod's tabs, each added as it is made
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final Component f_40764_;

	public CreativeModeTab(String label) {
		this.f_40764_ = new TranslatableComponent("itemGroup." + label);
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public Component m_40786_() {
		return f_40764_;
	}

	public ItemStack m_40787_() {
		// Builds a new icon on each call; the game caches the first one.
		return m_6976_();
	}

	public abstract ItemStack m_6976_();

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.m_6787_(this, items);
	}
}
