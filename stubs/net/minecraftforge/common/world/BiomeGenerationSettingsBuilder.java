// Stand-in for Forge 40 (stubs/).
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Copies only the feature lists; Forge also copies the carvers.
		for (int step = 0; step < f_47828_.size(); step++)
			orig.m_47818_().get(step).forEach(f_47828_.get(step)::add);
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return f_47828_.get(stage.ordinal());
	}
}
