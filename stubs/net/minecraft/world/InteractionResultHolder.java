// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world;

// nothing here reads the result of using an item
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
