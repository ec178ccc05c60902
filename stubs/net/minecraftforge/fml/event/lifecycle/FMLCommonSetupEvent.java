// Stand-in for Forge 40 (stubs/): only what the mod uses, not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
