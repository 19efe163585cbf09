// Stand-in for an outlined Compose group helper (c.k_2.e) under the renamed name app.util.ComposeGroupHelpers.
package app.util;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    /** Ends the current group, starts a replace group with the key and reads the next remembered value. */
    public static Object switchGroup(q0.o_2 composer, boolean isNode, int key) {
        return c.k_2.e(composer, isNode, key);
    }
}
