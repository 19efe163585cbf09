// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name vectors.ArrayVector (size,
// add, removeAt).
package vectors;

import java.util.Arrays;

public final class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        // Grows to at least 16 slots; Compose only doubles, or adds one.
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
