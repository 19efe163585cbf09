// Stand-in for R8-outlined helpers (c.k_2) under the renamed name helpers.HashCombiner.
package helpers;

public final class HashCombiner {
    public static Object nextRemembered(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }

    public static void appendTo(String part, java.util.Collection<?> into) { c.k_2.r(part, into); }
}
