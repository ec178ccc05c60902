// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// Given stacks, a null throws; the game returns false.
		return Arrays.stream(f_43903_).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
