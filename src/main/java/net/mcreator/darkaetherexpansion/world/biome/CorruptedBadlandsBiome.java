/*
 * Builds a corrupted badlands biome from special effects, one tall tree feature, several vanilla
 * default features and one monster spawn entry. createBiome fills three builders in turn: effects
 * first, then generation settings, then spawn settings. It then combines them in a single Biome
 * builder chain at the end. The tree is created under a string id inside the same call that adds
 * it to the generation builder.
 */
package net.mcreator.darkaetherexpansion.world.biome;

import java.util.List;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModBlocks;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModEntities;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CorruptedBadlandsBiome {
	public static Biome createBiome() {
		// Six int values are set first, and the fifth, -3407668, is the same int
		// CorruptedMobEffect passes to its constructor. The music delays 12000 and 24000 are in
		// ticks, and true lets it replace music already playing. The cast throws
		// ClassCastException if ATHERIUM_PARTICAL was registered as a different particle type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3394816).m_48034_(-6737152).m_48037_(-3394816).m_48040_(-3394816).m_48043_(-3407668).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dark_aether_expansion:darkaethertresspasser")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) DarkAetherExpansionModParticleTypes.ATHERIUM_PARTICAL.get(), 0.1f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed form share one id. StraightTrunkPlacer(15, 2, 0) adds
		// a random 0 to 2 to a base of 15, giving MYSTICAL_LOG trunks of 15 to 17 blocks. The
		// placements run in list order: CountPlacement(2) makes two attempts per chunk and
		// InSquarePlacement scatters them. SurfaceWaterDepthFilter(0) then drops any spot under
		// water, and BiomeFilter keeps only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dark_aether_expansion:tree_corrupted_badlands",
						FeatureUtils.m_206488_("dark_aether_expansion:tree_corrupted_badlands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DarkAetherExpansionModBlocks.MYSTICAL_LOG.get().m_49966_()),
										new StraightTrunkPlacer(15, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These six calls add vanilla default features to the same builder after the tree, and
		// CorruptedDesertBiome calls the same six plus four more.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with groups of 3 to 4, and as the only MONSTER entry it is the one chosen for
		// every monster spawn here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAetherExpansionModEntities.CORRUPTED_ZOMBIE.get(), 20, 3, 4));
		// Precipitation is NONE and the category is MESA, and both builders are built in this
		// chain only after every entry above was added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.MESA).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void init() {
	}
}
