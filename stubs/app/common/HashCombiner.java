// Stand-in for R8-outlined helpers (c.k_2) under the renamed name app.common.HashCombiner.
package app.common;

public final class HashCombiner {
    public static int combineStringHash(int hash, int factor, Object value) { return c.k_2.hash(hash, factor, value); }

    /** Appends the value and the suffix and returns the finished string. */
    public static String appendIntAndEnd(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
