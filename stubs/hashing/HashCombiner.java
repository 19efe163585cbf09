// Stand-in for R8-outlined helpers (c.k_2) under the renamed name hashing.HashCombiner.
package hashing;

public final class HashCombiner {
    public static int combineStringHash(int hash, int factor, Object value) { return c.k_2.hash(hash, factor, value); }

    public static int combine(int hash, int factor, Object value) { return c.k_2.hash(hash, factor, value); }

    public static int combineWithString(int hash, int factor, Object value) { return c.k_2.hash(hash, factor, value); }
}
