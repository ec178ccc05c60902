/*
 * Checks the mod's world generation: where its ore, mud and grass features put blocks, which
 * placed features a loaded biome receives, one biome's colors, music, particle and monsters, and
 * the dark aether's sky and carver block sets. A class-wide setup runs the loader once, after
 * which the registry objects and the mod's event handlers are in place. The place helper builds a
 * fresh level on each call, fills a box, runs one placed feature with a fixed seed and counts the
 * matching blocks, so each placement check stands alone and gives the same count on every run.
 */
package net.mcreator.darkaetherexpansion.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModBiomes;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModBlocks;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModEntities;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModParticleTypes;
import net.mcreator.darkaetherexpansion.world.features.ores.AtheriumOreFeature;
import net.mcreator.darkaetherexpansion.world.features.ores.RockyCoiledMudFeature;
import net.mcreator.darkaetherexpansion.world.features.plants.DimensionalGrass2Feature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class WorldTest {
	/**
	 * Dimension ids handed to newLevel, so a feature is checked against the dimension it runs in.
	 */
	static final ResourceLocation OVERWORLD = new ResourceLocation("overworld");
	static final ResourceLocation DARK_AETHER = new ResourceLocation("dark_aether_expansion:dark_aether_d");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	// places the feature at (0, y, 0) on a level filled with fill up to y = 0; counts the placed blocks
	static int place(Holder<PlacedFeature> feature, ResourceLocation dimension, Block fill, int y, Block placed) {
		// A new level for each call keeps blocks from one placement out of the next count.
		ServerLevel level = StandInLoader.newLevel(dimension);
		// Fills x and z from -8 to 8 and heights -8 to 0, so 17 by 17 by 9 = 2601 positions, each
		// with the block's default state.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int h = -8; h <= 0; h++)
					level.m_7731_(new BlockPos(x, h, z), fill.m_49966_(), 2);
		// The seed 7 fixes the random choices, so the count is repeatable; the second argument is
		// null, so the feature code must not need it.
		feature.m_203334_().m_191782_(level, null, new Random(7), new BlockPos(0, y, 0));
		int found = 0;
		// Scans heights -8 to 8, 17 by 17 by 17 = 4913 positions: the filled box plus eight layers
		// above it; blocks placed outside this box are not counted.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int h = -8; h <= 8; h++)
					found += level.m_8055_(new BlockPos(x, h, z)).m_60713_(placed) ? 1 : 0;
		return found;
	}

	@Test
	void featuresArePlacedOnlyWhereTheirRuleAndDimensionAllow() {
		Block ore = DarkAetherExpansionModBlocks.ATHERIUM_ORE.get();
		// Each pair of checks varies one thing, the fill block or the dimension, so a positive
		// count in one and zero in the other ties the placement to that rule.
		assertTrue(place(AtheriumOreFeature.placedFeature(), OVERWORLD, Blocks.f_50089_, 0, ore) > 0);
		assertEquals(0, place(AtheriumOreFeature.placedFeature(), OVERWORLD, Blocks.f_50493_, 0, ore));
		assertEquals(0, place(AtheriumOreFeature.placedFeature(), DARK_AETHER, Blocks.f_50089_, 0, ore));
		Block mud = DarkAetherExpansionModBlocks.ROCKY_COILED_MUD.get();
		assertTrue(place(RockyCoiledMudFeature.placedFeature(), DARK_AETHER, Blocks.f_50493_, 0, mud) > 0);
		assertEquals(0, place(RockyCoiledMudFeature.placedFeature(), DARK_AETHER, Blocks.f_50089_, 0, mud));
		Block grass = DarkAetherExpansionModBlocks.DIMENSIONAL_GRASS_2.get();
		// y is 1 so the grass is tried one layer above the top filled layer at 0.
		assertTrue(place(DimensionalGrass2Feature.placedFeature(), DARK_AETHER, Blocks.f_50440_, 1, grass) > 0);
		assertEquals(0, place(DimensionalGrass2Feature.placedFeature(), OVERWORLD, Blocks.f_50440_, 1, grass));
	}

	@Test
	void aLoadedBiomeGetsTheThreePlacedFeatures() {
		// The builder starts from the biome's own generation settings, so the features the biome
		// already has stay in it.
		BiomeLoadingEvent event = new BiomeLoadingEvent(DarkAetherExpansionModBiomes.CORRUPTED_JUNGLE.getId(), null, null, null,
				new BiomeGenerationSettingsBuilder(DarkAetherExpansionModBiomes.CORRUPTED_JUNGLE.get().m_47536_()), null);
		// Posting runs the handlers registered on the Forge bus, which add the mod's placed
		// features to the builder held by the event.
		MinecraftForge.EVENT_BUS.post(event);
		// List equality demands exactly these two, in this order, in the ore step, and relies on
		// placedFeature() giving equal holders on each call.
		assertEquals(List.of(AtheriumOreFeature.placedFeature(), RockyCoiledMudFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// For vegetation only membership is checked, so other features may be there too.
		assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(DimensionalGrass2Feature.placedFeature()));
	}

	@Test
	void corruptedBadlandsHasItsColorsMusicParticleAndZombies() {
		Biome biome = DarkAetherExpansionModBiomes.CORRUPTED_BADLANDS.get();
		// The colors are compared as raw ints, so any change in the value fails.
		assertEquals(-3394816, biome.m_47557_().m_47967_());
		assertEquals(9470285, biome.m_47464_(0, 0));
		assertEquals(new ResourceLocation("dark_aether_expansion:darkaethertresspasser"), biome.m_47557_().m_48002_().get().m_11631_().m_11660_());
		assertSame(DarkAetherExpansionModParticleTypes.ATHERIUM_PARTICAL.get(), biome.m_47557_().m_47990_().get().m_47419_());
		// Takes the first spawner of the monster category and requires that exact entity type, so
		// the zombie must be listed first.
		assertSame(DarkAetherExpansionModEntities.CORRUPTED_ZOMBIE.get(), biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().get(0).f_48404_);
	}

	@Test
	void afterSetupTheDarkAetherHasItsSkyAndCarvers() {
		// Reads the x component of the result for direction (0, 0, 1) and 0.5f; the double
		// comparison is exact, with no tolerance.
		assertEquals(0.8, DimensionSpecialEffects.f_108857_.get(DARK_AETHER).m_5927_(new Vec3(0, 0, 1), 0.5f).f_82479_);
		// Each of the six blocks must be in the block set of both carvers; the AND makes a single
		// missing entry fail the test.
		for (Block block : new Block[] {Blocks.f_50493_, Blocks.f_50440_, Blocks.f_49990_, Blocks.f_50543_, Blocks.f_50497_, Blocks.f_49992_})
			assertTrue(WorldCarver.f_64974_.f_64983_.contains(block) && WorldCarver.f_64976_.f_64983_.contains(block));
	}
}
