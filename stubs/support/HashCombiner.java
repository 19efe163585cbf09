// Stand-in for R8-outlined helpers (c.k_2) under the renamed name support.HashCombiner.
package support;

public final class HashCombiner {
    /** String.toLowerCase(locale) (the names are the outlined null checks' messages). */
    public static String lowercase(java.util.Locale locale, String localeName, String s, java.util.Locale locale2, String message) {
        return s.toLowerCase(locale);
    }

    public static Object nextGroupSlot(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }
}
