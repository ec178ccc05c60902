/*
 * Builds the corrupted ocean Biome from effects, generation and spawn builders joined in one final
 * BiomeBuilder chain. Generation has one custom vegetal feature, a vanilla aquatic feature under a
 * mod id, followed by seven vanilla default groups. The category is OCEAN and the corrupted zombie
 * is the only spawn.
 */
package net.mcreator.darkaetherexpansion.world.biome;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModEntities;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class CorruptedOceanBiome {
	public static Biome createBiome() {
		// Only the colour ints differ from the land biomes. The music delays of 12000 to 24000
		// ticks and the 0.1 particle density match, and the cast supplies the SimpleParticleType
		// that AmbientParticleSettings needs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421569).m_48034_(-16750900).m_48037_(-16777012)
				.m_48040_(-13421569).m_48043_(-3407668).m_48045_(9470285).m_48021_(new Music(
				new SoundEvent(new ResourceLocation("dark_aether_expansion:darkaethertresspasser")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) DarkAetherExpansionModParticleTypes.ATHERIUM_PARTICAL.get(), 0.1f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The placement list comes from the AquaticPlacements helper called with 5, rather than a
		// hand-built List.of modifier chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dark_aether_expansion:seagrass_corrupted_ocean", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(5)));
		// Seven default groups run here. Compared with the two land biomes, m_126688_, m_126680_
		// and m_126826_ are not called.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, groups of 3 to 4, MONSTER only.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkAetherExpansionModEntities.CORRUPTED_ZOMBIE.get(), 20, 3, 4));
		// The builders are converted only here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
