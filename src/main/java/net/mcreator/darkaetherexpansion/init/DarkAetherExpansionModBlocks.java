/*
 * Registers seven block types and wires client-only render and colour hooks for the dimensional
 * grass block. Blocks are built lazily by the suppliers when Forge fires block registration for
 * REGISTRY. The outer class has no event subscriber annotation, so its only event listeners are in
 * the nested client handler, which Forge subscribes only on the physical client.
 */
package net.mcreator.darkaetherexpansion.init;

import net.mcreator.darkaetherexpansion.block.AtheriumBlockBlock;
import net.mcreator.darkaetherexpansion.block.AtheriumOreBlock;
import net.mcreator.darkaetherexpansion.block.DimensionalGrass2Block;
import net.mcreator.darkaetherexpansion.block.MysticalLogBlock;
import net.mcreator.darkaetherexpansion.block.RadioPlayerBlock;
import net.mcreator.darkaetherexpansion.block.RockyCoiledMud2Block;
import net.mcreator.darkaetherexpansion.block.RockyCoiledMudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkAetherExpansionModBlocks {
	/**
	 * Each supplier returns a fresh block instance, and Forge calls it once at registration time.
	 * Holding a block before then would put it outside the registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_aether_expansion");
	public static final RegistryObject<Block> DIMENSIONAL_GRASS_2 = REGISTRY.register("dimensional_grass_2", () -> new DimensionalGrass2Block());
	public static final RegistryObject<Block> ATHERIUM_BLOCK = REGISTRY.register("atherium_block", () -> new AtheriumBlockBlock());
	public static final RegistryObject<Block> ROCKY_COILED_MUD = REGISTRY.register("rocky_coiled_mud", () -> new RockyCoiledMudBlock());
	public static final RegistryObject<Block> ROCKY_COILED_MUD_2 = REGISTRY.register("rocky_coiled_mud_2", () -> new RockyCoiledMud2Block());
	public static final RegistryObject<Block> MYSTICAL_LOG = REGISTRY.register("mystical_log", () -> new MysticalLogBlock());
	public static final RegistryObject<Block> ATHERIUM_ORE = REGISTRY.register("atherium_ore", () -> new AtheriumOreBlock());
	/**
	 * Any RegistryObject field here gives its block through get() only after block registration
	 * has filled it. Calling get() earlier throws.
	 */
	public static final RegistryObject<Block> RADIO_PLAYER = REGISTRY.register("radio_player", () -> new RadioPlayerBlock());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server, where client
	 * events such as ColorHandlerEvent do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the dimensional grass block has its render layer set here; the other six blocks
			// keep their default layer.
			DimensionalGrass2Block.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Called when Forge builds block colour handlers. It hands the event to the grass
			// block so that block can register its own tint.
			DimensionalGrass2Block.blockColorLoad(event);
		}
	}
}
