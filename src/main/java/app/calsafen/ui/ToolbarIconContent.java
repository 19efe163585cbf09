/*
 * Draws one of two fixed toolbar icons, chosen by kind, through the two-argument g. The shared
 * instances use kinds 0 and 1, and any other kind draws the close-search icon.
 */
package app.calsafen.ui;

/** Toolbar action icons (zone options and close search). */
public final class ToolbarIconContent implements b4.e_2 {
    public static final ToolbarIconContent zoneOptions = new ToolbarIconContent(0);
    public static final ToolbarIconContent closeSearch = new ToolbarIconContent(1);
    public final int kind;

    public ToolbarIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        q0.o_2 composer2 = (q0.o_2) composer;
        // skip when the composer reports nothing changed
        if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
            composer2.R();
        } else {
            switch (this.kind) {
                case 0:
                    // The zone options icon is drawn at size 18 and the close icon at 20. Both use
                    // the tint J0.u_2.d and pass their string as the icon's label.
                    n0.z_2.a(C4.e_2.u(2131230884, composer2, 0), "Zone options", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 18), J0.u_2.d, composer2, 3504);
                    break;
                default:
                    n0.z_2.a(C4.e_2.u(2131230867, composer2, 0), "Close Search", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 20), J0.u_2.d, composer2, 3504);
                    break;
            }
        }
        return P3.p_2.a;
    }
}
