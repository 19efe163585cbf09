// Stand-in for R8-outlined helpers (c.k_2) under the renamed name util.HashCombiner.
package util;

public final class HashCombiner {
    public static int hashString(int hash, int factor, Object value) { return c.k_2.hash(hash, factor, value); }

    public static int combine(int hash, int factor, Object value) { return c.k_2.hash(hash, factor, value); }

    public static void addNormalized(String part, java.util.Collection<?> into) { c.k_2.r(part, into); }

    public static void collectTo(String part, java.util.Collection<?> into) { c.k_2.r(part, into); }

    public static void addTrimmed(String part, java.util.Collection<?> into) { c.k_2.r(part, into); }
}
