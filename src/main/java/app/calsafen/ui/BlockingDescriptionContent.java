/*
 * Renders one of two fixed description texts inside a top-bar receiver scope, choosing the text by
 * the kind set at construction. The two shared instances use kinds 0 and 1. The f method casts its
 * three untyped arguments to the scope, the composer and the change flags, and then either skips
 * or emits the chosen text.
 */
package app.calsafen.ui;

/** Description text shown in the CalsaFen or NetLock top bar. */
public final class BlockingDescriptionContent implements b4.f_2 {
    public static final BlockingDescriptionContent calsaFen = new BlockingDescriptionContent(0);
    public static final BlockingDescriptionContent netLock = new BlockingDescriptionContent(1);
    /**
     * Only 0 selects the CalsaFen text. Every other value, including 1, falls to the NetLock text
     * in the default branch.
     */
    public final int kind;

    public BlockingDescriptionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        b0.l0_2 voidLeadingTopBar = (b0.l0_2) scope;
        q0.o_2 composer2 = (q0.o_2) composer;
        int intValue = ((Number) flags).intValue();
        c4.i_2.f(voidLeadingTopBar, "$this$VoidLeadingTopBar");
        // skip when the composer reports nothing changed
        if ((intValue & 17) == 16 && composer2.D()) {
            composer2.R();
        } else {
            long color = J0.u_2.d;
            switch (this.kind) {
                case 0:
                    // Both branches use the same modifier (c_2.j with 48), the same color and the
                    // same trailing arguments, so only the string differs.
                    T0.c_2.b("CalsaFen restricts or activates blocking based on your physical location. Define zones on the map and assign which groups apply to each zone.", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 48), 0, color, 20, null, composer2, 27702, 36);
                    break;
                default:
                    T0.c_2.b("NetLock controls blocking based on Wi-Fi connection and mobile data state.", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 48), 0, color, 20, null, composer2, 27702, 36);
                    break;
            }
        }
        return P3.p_2.a;
    }
}
