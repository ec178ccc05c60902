// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These constants carry no colour, solidity or other flags, unlike Minecraft's.
	 */
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_164531_ = new Material();
}
