// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation f_174722_;

	// the game stitches sprites into an atlas; here a sprite is its name
	public TextureAtlasSprite(ResourceLocation name) {
		this.f_174722_ = name;
	}
}
