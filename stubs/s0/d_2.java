// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name s0.d_2.
package s0;

public class d_2<T> {
    /** content */
    public Object[] K;
    /** size */
    public int M;

    /**
     * Leaves the size at zero whatever content holds, whereas Compose's MutableVector constructor
     * also takes the size.
     */
    public d_2(T[] content) { K = content; }
    /** addAll(index, elements) */
    public boolean c(int index, java.util.List<? extends T> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        if (M + n > K.length) K = java.util.Arrays.copyOf(K, Math.max(M + n, M * 2));
        System.arraycopy(K, index, K, index + n, M - index);
        for (int i = 0; i < n; i++) K[index + i] = elements.get(i);
        M += n;
        return true;
    }
    /** isNotEmpty */
    public boolean n() { return M != 0; }
    /** removeAt(index) */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public T p(int index) {
        T item = (T) K[index];
        System.arraycopy(K, index + 1, K, index, M - index - 1);
        K[--M] = null;
        return item;
    }

    /** add */
    public boolean b(Object element) {
        if (M == K.length) K = java.util.Arrays.copyOf(K, Math.max(16, M * 2));
        K[M++] = element;
        return true;
    }

    /** contains */
    public boolean j(Object element) {
        for (int i = 0; i < M; i++) if (java.util.Objects.equals(K[i], element)) return true;
        return false;
    }
}
