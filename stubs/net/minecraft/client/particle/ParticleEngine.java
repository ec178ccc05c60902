// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.client.particle;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		MutableSpriteSet sprites = new MutableSpriteSet();
		f_107293_.put(id, registration.m_107419_(sprites));
		// the game binds the sprites of particles/<id>.json at resource reload; here at once
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStreamReader in = new InputStreamReader(ParticleEngine.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			for (var texture : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("textures"))
				sprites.f_107406_.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		// The provider receives null where the game passes the client level.
		return provider == null ? null : provider.m_6966_(options, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_ = new ArrayList<>();

		public TextureAtlasSprite m_7102_(Random random) {
			return f_107406_.get(random.nextInt(f_107406_.size()));
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
