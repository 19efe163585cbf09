// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name R3.b_2 (L length, M read-only,
// m() checks it may change, N the empty one).
package R3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * An array-backed list; M, which is set on N, makes every change throw.
 */
public final class b_2 extends AbstractList implements RandomAccess {
    public static final b_2 N = new b_2();
    public int L;
    public boolean M;
    private Object[] items;

    public b_2() { this(10); }

    public b_2(int capacity) { items = new Object[capacity]; }

    static {
        N.M = true;
    }

    public final void m() {
        if (M) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= L) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + L);
        }
        return items[index];
    }

    @Override
    public Object set(int index, Object element) {
        m();
        Object old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        // This stub does no position check of its own: an index outside 0..L fails inside
        // System.arraycopy, unlike Kotlin's ListBuilder, which checks the index first.
        m();
        if (L == items.length) {
            items = Arrays.copyOf(items, Math.max(10, L * 2));
        }
        System.arraycopy(items, index, items, index + 1, L - index);
        items[index] = element;
        L++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        m();
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, L - index - 1);
        items[--L] = null;
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return L;
    }
}
