// Stand-in for R8-outlined helpers (c.k_2) under the renamed name c.HashCombiner.
package c;

public final class HashCombiner {
    public static int combine(int hash, int factor, Object value) { return k_2.hash(hash, factor, value); }

    public static int combineStringHash(int hash, int factor, Object value) { return k_2.hash(hash, factor, value); }

    public static void addTrimmed(String part, java.util.Collection<?> into) { k_2.r(part, into); }
}
