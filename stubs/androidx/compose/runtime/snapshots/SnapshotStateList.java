// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (real name): a list whose changes schedule a
// recomposition; A0.v_2 is the same class under its obfuscated name.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public class SnapshotStateList<T> extends ArrayList<T> {
    protected static void changed() { q0.o_2.invalidateAll(); }

    @Override public boolean add(T t) { changed(); return super.add(t); }
    @Override public void add(int i, T t) { changed(); super.add(i, t); }
    @Override public boolean addAll(Collection<? extends T> c) { changed(); return super.addAll(c); }
    @Override public T set(int i, T t) { changed(); return super.set(i, t); }
    @Override public T remove(int i) { changed(); return super.remove(i); }
    @Override public boolean remove(Object o) { changed(); return super.remove(o); }
    @Override public void clear() { changed(); super.clear(); }
    @Override public ListIterator<T> listIterator() { return new A0.E_2<>(super.listIterator()); }
}
