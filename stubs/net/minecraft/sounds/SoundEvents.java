// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));

	static {
		ForgeRegistries.SOUND_EVENTS.register(f_11679_.setRegistryName(f_11679_.m_11660_()));
	}
}
