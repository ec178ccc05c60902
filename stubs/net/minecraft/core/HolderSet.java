// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet.Direct<T> m_205800_(List<? extends Holder<T>> contents) {
		return new HolderSet.Direct<>(List.copyOf(contents));
	}

	class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;

		Direct(List<Holder<T>> contents) {
			this.contents = contents;
		}

		public Iterator<Holder<T>> iterator() {
			return contents.iterator();
		}
	}
}
