package app.loader;

import app.core.AppUtilsKt;

/**
 * Draws the centre of the countdown ring. It shows a website badge, the app image or a spinner,
 * checked in that order.
 */
public final class CountdownRingContent implements b4.f_2 {
    public final boolean showWebsite;
    public final float size;
    public final J0.g_2 website;

    public CountdownRingContent(boolean showWebsite, float size, J0.g_2 website) {
        this.showWebsite = showWebsite;
        this.size = size;
        this.website = website;
    }

    @Override
    public final Object f(Object row, Object p1, Object p2) {
        b0.s_2 boxScope = (b0.s_2) row;
        q0.o_2 composer = (q0.o_2) p1;
        int $dirty = ((Number) p2).intValue();
        c4.i_2.f(boxScope, "$this$SmoothCountdownRingContainer");
        // With bit 4 set, bit 0 clear and composer.D() true, the body is skipped through
        // composer.R().
        if (($dirty & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 emptyModifier = C0.n_2.a;
            boolean showWebsite = this.showWebsite;
            float size = this.size;
            // showWebsite wins even when website is non-null, so the image is drawn only when
            // showWebsite is false.
            if (showWebsite) {
                // Each branch opens with its own composer.X key and closes with composer.q(false).
                // Keep the keys distinct and the calls paired when adding branches.
                composer.X(1999426174);
                C0.q_2 clippedModifier = D.g_2.m(androidx.compose.foundation.layout.c_2.j(emptyModifier, size), g0.e_2.a);
                long backgroundColor = J0.u_2.d;
                C0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, J0.K_2.a);
                Z0.F_2 boxMeasurePolicy = b0.o_2.e(C0.b_2.O, false);
                int compositeKeyHash = composer.P;
                q0.f0_2 compositionLocals = composer.n();
                C0.q_2 materializedModifier = C0.a_2.d(backgroundModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 constructor = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, boxMeasurePolicy, composer);
                q0.d_2.Y(b1.j_2.e, compositionLocals, composer);
                b1.h_2 setCompoundHash = b1.j_2.g;
                // The hash is written only for a new node, or when the remembered value no longer
                // matches compositeKeyHash.
                if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
                    A3.m1_2.t(compositeKeyHash, composer, compositeKeyHash, setCompoundHash);
                }
                q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
                // The badge image is always 38 units, whatever size is.
                n0.z_2.a(C4.e_2.u(2131230871, composer, 0), "Website",
                        M3.n_2.j(androidx.compose.foundation.layout.c_2.j(emptyModifier, 38), M3.e_2.c), backgroundColor, composer, 3120);
                composer.q(true);
                composer.q(false);
            } else if (this.website != null) {
                composer.X(2000059070);
                Z0.J_2 contentScale = Z0.i_2.a;
                C0.q_2 iconModifier = D.g_2.m(androidx.compose.foundation.layout.c_2.j(emptyModifier, size), g0.e_2.a);
                C4.f_2.i(this.website, "App Icon", iconModifier, contentScale, composer, 24624, 232);
                composer.q(false);
            } else {
                composer.X(2000350129);
                // The spinner shows while website is null, at the same size the image would take.
                AppUtilsKt.LoadingSpinner(null, size, composer, 48);
                composer.q(false);
            }
        }
        return P3.p_2.a;
    }
}
