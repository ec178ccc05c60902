/*
 * Adds one brewing recipe that turns an Items.f_42787_ stack plus a FLAWLESS_ATHERIUM_CRYSTAL into
 * an Items.f_42589_ stack carrying the FLAWLESS_ATHERIUM potion. The MOD-bus subscriber annotation
 * wires the static init handler, which registers a single instance at common setup. After that,
 * the brewing registry asks isInput and isIngredient before calling getOutput.
 */
package net.mcreator.darkaetherexpansion.recipes.brewing;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlawlessBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registry add on the main thread instead of the parallel thread that
		// delivers this event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FlawlessBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42787_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DarkAetherExpansionModItems.FLAWLESS_ATHERIUM_CRYSTAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so that any mismatched pair yields ItemStack.f_41583_, and a
		// new stack is built for each match.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DarkAetherExpansionModPotions.FLAWLESS_ATHERIUM.get());
		}
		return ItemStack.f_41583_;
	}
}
