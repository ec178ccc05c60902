/*
 * Checks that each mod block has a matching block item in the right creative tab, and that every
 * mod block and item has a lang entry and model JSON on the classpath. The load runs once before
 * all tests; mod() narrows registry keys to the dark_aether_expansion namespace, and json() both
 * asserts that a resource exists and parses it.
 */
package net.mcreator.darkaetherexpansion.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyBlockHasItsBlockItemInItsTab() {
		List<ResourceLocation> ids = mod(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(7, ids.size());
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == ForgeRegistries.BLOCKS.getValue(id), id.toString());
			// Only atherium_block and atherium_ore are expected in TAB_DARK_AETHER; the other five
			// of the seven belong in TAB_UNRELEASED_DARK_AETHER.
			assertEquals(List.of("atherium_block", "atherium_ore").contains(id.m_135815_()) ? DarkAetherExpansionModTabs.TAB_DARK_AETHER
					: DarkAetherExpansionModTabs.TAB_UNRELEASED_DARK_AETHER, item.m_41471_(), id.toString());
		}
	}

	@Test
	void everyItemAndBlockHasANameAndAModel() {
		JsonObject lang = json("lang/en_us.json");
		for (ResourceLocation id : mod(ForgeRegistries.BLOCKS.getKeys())) {
			assertTrue(lang.has("block.dark_aether_expansion." + id.m_135815_()), id.toString());
			// Reads variants, then the empty-string variant, then its model; a blockstate laid out
			// any other way fails here with an exception rather than an assertion.
			String model = json("blockstates/" + id.m_135815_() + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
			// Only the path after ':' is kept, so a value like x:block/y must exist as
			// models/block/y.json; an id without a colon throws. The result is discarded because
			// loading is the check.
			json("models/" + model.split(":")[1] + ".json");
		}
		for (ResourceLocation id : mod(ForgeRegistries.ITEMS.getKeys())) {
			// Block items are exempt from the item lang key because their block key was checked
			// above.
			assertTrue(ForgeRegistries.BLOCKS.containsKey(id) || lang.has("item.dark_aether_expansion." + id.m_135815_()), id.toString());
			json("models/item/" + id.m_135815_() + ".json");
		}
	}

	private static List<ResourceLocation> mod(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("dark_aether_expansion")).toList();
	}

	private static JsonObject json(String path) {
		InputStream in = BlocksTest.class.getResourceAsStream("/assets/dark_aether_expansion/" + path);
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
