// Stand-in for Forge 40 (stubs/): only what the mod uses, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
