// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name s0.d_2.
package s0;

public class d_2 {
    /** content */
    public Object[] K;
    /** size */
    public int M;

    public d_2(Object[] content) { K = content; }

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
