// Stand-in for R8-outlined helpers (c.k_2) under the renamed name composeutil.HashCombiner.
package composeutil;

public final class HashCombiner {
    public static Object restartGroupRemembered(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }
}
