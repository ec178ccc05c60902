/*
 * Adds one extra trade when Forge fires its villager trade event on the main bus, and only for
 * profession f_35588_.
 */
package net.mcreator.darkaetherexpansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DarkAetherExpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// Goes into the level-1 list. Per Forge's BasicItemListing, 5 of f_42616_ plus 2 of
			// f_151049_ buy 3 Atherium shards, with 10 uses, 5 experience and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151049_, 2), new ItemStack(DarkAetherExpansionModItems.ATHERIUM_SHARD.get(), 3), 10, 5, 0.05f));
		}
	}
}
