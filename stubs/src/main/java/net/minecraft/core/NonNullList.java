// Stand-in for the host, not the host's code.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	/**
	 * Stays growable, unlike Minecraft, whose sized list rejects add.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(size, Objects.requireNonNull(fill))); return l; }
	public E set(int i, E e) { return super.set(i, Objects.requireNonNull(e)); }
	public boolean add(E e) { return super.add(Objects.requireNonNull(e)); }
}
