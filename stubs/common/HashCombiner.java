// Stand-in for R8-outlined helpers (c.k_2) under the renamed name common.HashCombiner.
package common;

public final class HashCombiner {
    public static int combineStringHash(int hash, int factor, Object value) { return c.k_2.hash(hash, factor, value); }

    public static Object rememberCached(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }
}
