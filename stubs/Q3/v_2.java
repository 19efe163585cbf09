// Stand-in for kotlin.collections.EmptyList under its obfuscated name Q3.v_2 (K; the same object as Q3.EmptyList.K).
package Q3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static v_2 K;

    static {
        EmptyList.init();
    }

    v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    /** As the Kotlin class does: toArray through the first commit's CollectionToArray (c4.h_2). */
    @Override
    public Object[] toArray() {
        return c4.h_2.a(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return c4.h_2.b(this, array);
    }
}
