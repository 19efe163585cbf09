// Stand-in for R8-outlined composer helpers (c.k_2) under the renamed name compat.ComposeGroups.
package compat;

public final class ComposeGroups {
    public static Object nextGroupValue(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }
}
