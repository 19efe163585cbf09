// Stand-in for R8-outlined composer helpers under the renamed name helpers.ComposeHelpers (the project's
// app.overlay.ComposeHelpers holds the same outlines; this spelling adds the ones it lacks).
package helpers;

public abstract class ComposeHelpers extends app.overlay.ComposeHelpers {
    /** Stores the composite key hash and applies the SetCompositeKeyHash setter. */
    public static void updateCompositeKeyHash(int hash, q0.o_2 composer, int key, b1.h_2 setter) {
        composer.h0(hash);
        composer.b(key, setter);
    }

    /** Three end(isNode) calls in a row. */
    public static void endNodes(q0.o_2 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    public static void endGroups(q0.o_2 composer, boolean a, boolean b, boolean c) { endNodes(composer, a, b, c); }
}
