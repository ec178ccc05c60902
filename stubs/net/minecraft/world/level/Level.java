// Stand-in for Minecraft 1.18.2 (stubs/).
// A level holds block states by position (air where none was set), the entities added to it
// and the biomes of its dimension, laid out as a checkerboard.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/**
	 * Seeded with 0, so rolls repeat from run to run; Minecraft's level random is unseeded.
	 */
	public final Random f_46441_ = new Random(0);
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	private final List<Holder<Biome>> biomes;
	private final int biomeScale;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, List<Holder<Biome>> biomes, int biomeScale) {
		this.f_46421_ = dimension;
		this.f_46443_ = isClientSide;
		this.biomes = biomes;
		this.biomeScale = biomeScale;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46421_;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is always returned, while Minecraft uses the flags and returns
	 * false when nothing is placed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		if (biomes.isEmpty())
			return null;
		int shift = biomeScale + 2;
		return biomes.get(Math.floorMod(((pos.m_123341_() >> 2) >> shift) + ((pos.m_123343_() >> 2) >> shift), biomes.size()));
	}

	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		Holder<Biome> biome = m_204166_(pos);
		return biome == null ? -1 : resolver.m_130045_(biome.m_203334_(), pos.m_123341_(), pos.m_123343_());
	}
}
