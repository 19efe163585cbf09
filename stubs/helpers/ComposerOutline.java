// Stand-in for R8-outlined composer helpers (c.k_2) under the renamed name helpers.ComposerOutline.
package helpers;

public final class ComposerOutline {
    public static Object nextRemembered(q0.o_2 composer, boolean isNode, int key) { return c.k_2.e(composer, isNode, key); }
}
