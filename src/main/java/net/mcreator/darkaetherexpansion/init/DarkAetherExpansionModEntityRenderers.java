/*
 * Binds a renderer factory to each of the five entity types when Forge asks for entity renderers,
 * on the client only. The three projectiles share ThrownItemRenderer, and the two mobs use their
 * own renderer classes. Each get() needs entity registration to have completed first.
 */
package net.mcreator.darkaetherexpansion.init;

import net.mcreator.darkaetherexpansion.client.renderer.CorruptedPigRenderer;
import net.mcreator.darkaetherexpansion.client.renderer.CorruptedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkAetherExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile through its item form, so these types need no
		// renderer class of their own.
		event.registerEntityRenderer(DarkAetherExpansionModEntities.RAW_ATHERIUM_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkAetherExpansionModEntities.REFINED_ATHERIUM_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkAetherExpansionModEntities.FLAWLESS_ATHERIUM_BOW.get(), ThrownItemRenderer::new);
		// Each factory reference is stored by Forge and called later with a renderer context to
		// build the renderer instance.
		event.registerEntityRenderer(DarkAetherExpansionModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(DarkAetherExpansionModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
	}
}
