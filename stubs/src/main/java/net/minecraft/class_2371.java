// Stand-in for Minecraft's DefaultedList: a list of fixed or growing size with a default element.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E initialElement;
	protected class_2371(List<E> delegate, E initialElement) { this.delegate = delegate; this.initialElement = initialElement; }
	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }
	/**
	 * This stub accepts a null default, while the game's DefaultedList rejects one with a
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) { Object[] a = new Object[size]; Arrays.fill(a, defaultValue); return new class_2371<>(Arrays.asList((E[]) a), defaultValue); }
	public E get(int index) { return delegate.get(index); }
	public E set(int index, E element) { return delegate.set(index, element); }
	public void add(int index, E element) { delegate.add(index, element); }
	public E remove(int index) { return delegate.remove(index); }
	public int size() { return delegate.size(); }
	public void clear() { if (initialElement == null) delegate.clear(); else for (int i = 0; i < size(); i++) set(i, initialElement); }
}
