/*
 * Client renderer that draws CorruptedZombieEntity with a humanoid model baked from the vanilla
 * layer ModelLayers.f_171223_, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.darkaetherexpansion.client.renderer;

import net.mcreator.darkaetherexpansion.entity.CorruptedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedZombieRenderer extends HumanoidMobRenderer<CorruptedZombieEntity, HumanoidModel<CorruptedZombieEntity>> {
	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedZombieEntity entity) {
		// Every zombie gets this texture whatever its state. The file must sit at
		// assets/dark_aether_expansion/textures/entities/corrupted_zombie.png.
		return new ResourceLocation("dark_aether_expansion:textures/entities/corrupted_zombie.png");
	}
}
