// Stand-in for R8-outlined helpers (c.k_2) under the renamed name cache.HashCombiner.
package cache;

public final class HashCombiner {
    public static Object rememberCached(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }
}
