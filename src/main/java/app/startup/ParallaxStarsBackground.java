/*
 * Singleton composable body that lays out a container filling all available space and places a
 * LoadingSpinner inside it. StarsBackgroundHolder wraps this instance once. StartupScreen hands
 * that wrapper to AuroraBackground as its content while the startup state equals
 * PermissionItem.INSTANCE, so the spinner sits over that background.
 */
package app.startup;

import app.core.AppUtilsKt;

import androidx.compose.foundation.layout.FillElement;

import app.overlay.ComposeHelpers;

import q0.f0_2;

public final class ParallaxStarsBackground implements b4.f_2 {
    public static final ParallaxStarsBackground INSTANCE = new ParallaxStarsBackground();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b0.s_2 scope = (b0.s_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        c4.i_2.f(scope, "$this$ParallaxStarsBackground");
        if ((iIntValue & 17) != 16 || !composer.D()) {
            // Fill element from Compose foundation layout, so the container takes all the space
            // its caller offers.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.O, false);
            int i = composer.P;
            f0_2 locals = composer.n();
            C0.q_2 materializedModifier = C0.a_2.d(fillElement, composer);
            b1.k_2.H.getClass();
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(i))) {
                ComposeHelpers.emitAt(i, composer, i, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
            // The spinner is the container's only child.
            AppUtilsKt.LoadingSpinner(null, 48, composer, 48);
            composer.q(true);
        } else {
            composer.R();
        }
        return P3.p_2.a;
    }
}
