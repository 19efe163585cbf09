// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name A0.E_2.
package A0;

import java.util.ListIterator;

/**
 * Passes each call to the wrapped iterator without checking for concurrent changes, unlike
 * Compose's StateListIterator, which throws ConcurrentModificationException.
 */
public class E_2<T> implements ListIterator<T> {
    final ListIterator<T> it;

    public E_2(ListIterator<T> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { q0.o_2.invalidateAll(); it.remove(); }
    @Override public void set(T t) { q0.o_2.invalidateAll(); it.set(t); }
    @Override public void add(T t) { q0.o_2.invalidateAll(); it.add(t); }
}
