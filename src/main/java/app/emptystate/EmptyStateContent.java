package app.emptystate;

import theme.AppTypography;

/** The list row shown in place of the group rows when there are no block groups to pick from. */
public final class EmptyStateContent implements b4.f_2 {
    public static final y0.a_2 content = new y0.a_2(new EmptyStateContent(), false, -1486420934);

    @Override
    public final Object f(Object itemScope, Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return P3.p_2.a;
        }
        C0.q_2 padded = androidx.compose.foundation.layout.a_2.l(C0.n_2.a, 16, 0.0f, 2);
        n0.f1_2.b("No block groups yet", padded, J0.u_2.c(0.5f, J0.u_2.d), Q3.C_2.D(14), null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130992);
        return P3.p_2.a;
    }
}
