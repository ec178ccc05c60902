// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain items, unlike the game's air, honey bottle and potion item classes.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());

	static {
		Item[] items = {f_41852_, f_42787_, f_42589_, f_42616_, f_151049_};
		String[] names = {"air", "honey_bottle", "potion", "emerald", "amethyst_shard"};
		for (int i = 0; i < items.length; i++)
			ForgeRegistries.ITEMS.register(items[i].setRegistryName(new ResourceLocation(names[i])));
	}
}
