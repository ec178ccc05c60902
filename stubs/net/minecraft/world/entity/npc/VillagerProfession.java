// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35588_ = new VillagerProfession();

	static {
		ForgeRegistries.PROFESSIONS.register(f_35588_.setRegistryName(new ResourceLocation("cartographer")));
	}
}
