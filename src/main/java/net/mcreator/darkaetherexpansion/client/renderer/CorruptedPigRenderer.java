/*
 * Draws CorruptedPigEntity with the vanilla PigModel baked from layer ModelLayers.f_171205_,
 * passing 0.7f as MobRenderer's shadow radius.
 */
package net.mcreator.darkaetherexpansion.client.renderer;

import net.mcreator.darkaetherexpansion.entity.CorruptedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, PigModel<CorruptedPigEntity>> {
	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPigEntity entity) {
		return new ResourceLocation("dark_aether_expansion:textures/entities/corrupted_pig.png");
	}
}
