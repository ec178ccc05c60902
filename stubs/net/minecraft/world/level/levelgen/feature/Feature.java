// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", placesNothing());
	public static final Feature<RandomPatchConfiguration> f_65761_ = m_65807_("flower", placesNothing());
	public static final Feature<RandomPatchConfiguration> f_65763_ = m_65807_("random_patch", placesNothing());
	public static final Feature<DiskConfiguration> f_65781_ = m_65807_("disk", placesNothing());
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = m_65807_("seagrass", placesNothing());
	public static final Feature<SimpleBlockConfiguration> f_65741_ = m_65807_("simple_block", new SimpleBlockFeature(null));

	private static <F extends Feature<?>> F m_65807_(String id, F feature) {
		ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation(id)));
		return feature;
	}

	// vanilla's trees, plants and disks do not generate in the stand-in
	private static <C extends FeatureConfiguration> Feature<C> placesNothing() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}

	/**
	 * Minecraft stores the codec to read and write configured features; this stub ignores it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_204740_(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}
}
