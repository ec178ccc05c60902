/*
 * Checks what the mod's init classes register: creative tab icons and contents, the CORRUPTED
 * effect's properties, three brewing recipes, a cartographer trade and three sound events. items()
 * lists what a tab shows by letting it fill an empty NonNullList and mapping each stack to its
 * item.
 */
package net.mcreator.darkaetherexpansion.init;

import static net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModItems.*;
import static net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class InitTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static List<Item> items(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabs() {
		CreativeModeTab dark = DarkAetherExpansionModTabs.TAB_DARK_AETHER, unreleased = DarkAetherExpansionModTabs.TAB_UNRELEASED_DARK_AETHER;
		assertSame(ICON_2.get(), dark.m_40787_().m_41720_());
		assertSame(ICON_3.get(), unreleased.m_40787_().m_41720_());
		// ECHOS_OF_THE must be absent from TAB_DARK_AETHER and, in the next line, present in the
		// unreleased tab.
		assertTrue(items(dark).containsAll(List.of(ATHERIUM_CRYSTAL.get(), RAW_ATHERIUM_HELMET.get())) && !items(dark).contains(ECHOS_OF_THE.get()));
		// ICON_3 is the unreleased tab's icon yet must not be among the items it lists.
		assertTrue(items(unreleased).contains(ECHOS_OF_THE.get()) && !items(unreleased).contains(ICON_3.get()));
	}

	@Test
	void corruptedEffect() {
		MobEffect corrupted = DarkAetherExpansionModMobEffects.CORRUPTED.get();
		assertEquals(MobEffectCategory.HARMFUL, corrupted.m_19483_());
		assertEquals(-3407668, corrupted.m_19484_());
		assertTrue(corrupted.m_6584_(1, 0));
	}

	@Test
	void brewingCrystalsWithHoney() {
		ItemStack honey = new ItemStack(Items.f_42787_);
		// Each of the three crystals, brewed with the stack named honey, must give its own potion;
		// the pairs are checked independently, so Map.of's unspecified order does not matter.
		Map.of(ATHERIUM_CRYSTAL, BOTTLE_OF_ATHERIUM, REFINED_ATHERIUM_CRYSTAL, REFINED_ATHERIUM, FLAWLESS_ATHERIUM_CRYSTAL, FLAWLESS_ATHERIUM)
				.forEach((crystal, potion) -> assertSame(potion.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(honey, new ItemStack(crystal.get())))));
		// The same crystal with Items.f_42589_ as the input must yield no result, so the input
		// matters and not only the crystal.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(ATHERIUM_CRYSTAL.get())).m_41619_());
	}

	@Test
	void cartographerSellsShards() {
		// Takes the first listing at key 1 for the cartographer; passing null for both m_5670_
		// arguments requires that listing not to read them.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35588_).get(1)[0].m_5670_(null, null);
		// Each stack is turned into "count id" so a single list comparison checks the counts and
		// items of all three stacks.
		assertEquals(List.of("3 dark_aether_expansion:atherium_shard", "5 minecraft:emerald", "2 minecraft:amethyst_shard"),
				List.of(offer.m_45368_(), offer.m_45352_(), offer.m_45364_()).stream().map(stack -> stack.m_41613_() + " " + stack.m_41720_().getRegistryName()).toList());
	}

	@Test
	void soundsRegistered() {
		for (String name : List.of("damned", "darkaethertresspasser", "echo"))
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_aether_expansion", name)).m_11660_().m_135815_());
	}
}
