// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

// carvers carve nothing in the stand-in; vanilla's replaceable blocks are not listed
public abstract class WorldCarver<C extends CarverConfiguration> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<CaveCarverConfiguration> f_64974_ = m_65065_("cave", new WorldCarver<>(null) {
	});
	public static final WorldCarver<CanyonCarverConfiguration> f_64976_ = m_65065_("canyon", new WorldCarver<>(null) {
	});
	public Set<Block> f_64983_ = Set.of();

	private static <F extends WorldCarver<?>> F m_65065_(String id, F carver) {
		ForgeRegistries.WORLD_CARVERS.register(carver.setRegistryName(new ResourceLocation(id)));
		return carver;
	}

	/**
	 * The codec is dropped here, unlike Minecraft, which keeps it to build configured carvers.
	 */
	public WorldCarver(Codec<C> codec) {
	}
}
