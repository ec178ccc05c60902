// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_ = new ArrayList<>();

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}

	/**
	 * Accepts null, unlike the game's list, which rejects null values.
	 */
	public E set(int index, E value) {
		return f_122773_.set(index, value);
	}

	public E get(int index) {
		return f_122773_.get(index);
	}

	public void add(int index, E value) {
		f_122773_.add(index, value);
	}

	public int size() {
		return f_122773_.size();
	}
}
