// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health");
	public static final Attribute f_22277_ = register("generic.follow_range");
	public static final Attribute f_22279_ = register("generic.movement_speed");
	public static final Attribute f_22281_ = register("generic.attack_damage");
	public static final Attribute f_22284_ = register("generic.armor");

	private static Attribute register(String id) {
		// Plain attribute without default or range, unlike the game's ranged ones.
		Attribute attribute = new Attribute().setRegistryName(id);
		ForgeRegistries.ATTRIBUTES.register(attribute);
		return attribute;
	}
}
