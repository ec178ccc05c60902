/*
 * Client-side checks on one grass block's render layers and tint, and on the particle engine
 * building an AtheriumParticalParticle at a requested spot.
 */
package net.mcreator.darkaetherexpansion.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkaetherexpansion.client.particle.AtheriumParticalParticle;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModBlocks;
import net.mcreator.darkaetherexpansion.init.DarkAetherExpansionModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;

class ClientTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void grassIsCutOutAndTintedByItsBiome() {
		BlockState grass = DarkAetherExpansionModBlocks.DIMENSIONAL_GRASS_2.get().m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(grass, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(grass, RenderType.m_110451_()));
		var colors = Minecraft.m_91087_().m_91298_();
		var darkAether = StandInLoader.newLevel(new ResourceLocation("dark_aether_expansion:dark_aether_d"));
		// Level and position are both supplied here, so the color comes from the level lookup; the
		// next assertion passes null for both and expects GrassColor.m_46415_(0.5D, 1.0D) instead.
		assertEquals(9470285, colors.m_92577_(grass, darkAether, new BlockPos(100, 64, -300), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(grass, null, null, 0));
	}

	@Test
	void particalProviderMakesItsParticleWhereAsked() {
		// The speeds are zero, so the particle's position is the only input to the box checked
		// below.
		Particle partical = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) DarkAetherExpansionModParticleTypes.ATHERIUM_PARTICAL.get(), -4, 70, 8.5, 0, 0, 0);
		assertTrue(partical instanceof AtheriumParticalParticle);
		// a particle's box is 0.2 wide, standing on its position
		var box = partical.m_107277_();
		// Half of 0.2 comes off each horizontal axis: -4 - 0.1 = -4.1 and 8.5 - 0.1 = 8.4, while
		// the bottom stays at 70; the 1e-9 tolerance absorbs floating-point error.
		assertEquals(-4.1, box.f_82288_, 1e-9);
		assertEquals(70, box.f_82289_, 1e-9);
		assertEquals(8.4, box.f_82290_, 1e-9);
	}
}
