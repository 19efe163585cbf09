// Stand-in for androidx.collection.ScatterMapKt / LongSetKt constants under its obfuscated name T.H_2.
package T;

public final class H_2 {
    /** EmptyLongArray */
    public static final long[] a = new long[0];
}
