/*
 * A plant block built on BushBlock whose ground test accepts only two block types. Two client-only
 * static hooks give it a single render layer and a biome-dependent tint. Both hooks read
 * DarkAetherExpansionModBlocks.DIMENSIONAL_GRASS_2, so they must run after block registration has
 * finished.
 */
package net.mcreator.darkaetherexpansion.block;

import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class DimensionalGrass2Block extends BushBlock {
	public DimensionalGrass2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts RenderType.m_110463_ and nothing else, so the block is drawn in
		// that one layer.
		ItemBlockRenderTypes.setRenderLayer(DarkAetherExpansionModBlocks.DIMENSIONAL_GRASS_2.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both a level and a position, the tint is the biome colour there; if either is
			// null, the fixed colour GrassColor.m_46415_ returns for 0.5 and 1.0 is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DarkAetherExpansionModBlocks.DIMENSIONAL_GRASS_2.get());
	}
}
