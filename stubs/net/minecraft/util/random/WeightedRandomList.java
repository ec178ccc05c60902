// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> f_146325_;

	WeightedRandomList(List<E> items) {
		// Unlike the game, keeps the list uncopied.
		this.f_146325_ = items;
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return f_146325_;
	}
}
