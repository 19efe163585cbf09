/*
 * Wraps one of three screen functions as a two-argument callback: `kind` picks
 * `LoadingPlaceholder` (0), `HeaderSection` (1) or `showLogoHeader` (any other value), and `g`
 * hands each one the received composer plus `flags` with its lowest bit set, passed through
 * `q0.d_2.c0`.
 */
package app.blocking.ui;

import common.ComposeScreens;
import app.onboarding2.OnboardingKt;
import app.ui.screens.AppScreens;

public final class ComposableDelegate implements b4.e_2 {
    public final int kind;
    public final int flags;

    /**
     * The parameters come in the order flags, then kind, which is the reverse of the field order.
     * Swapping them at a call site quietly selects a different screen.
     */
    public ComposableDelegate(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
            {
                AppScreens.LoadingPlaceholder(q0.d_2.c0(this.flags | 1), composer);
                return P3.p_2.a;
            }
            case 1:
            {
                ComposeScreens.HeaderSection(q0.d_2.c0(this.flags | 1), composer);
                return P3.p_2.a;
            }
            default:
            {
                // Only this branch casts the composer to `runtime.ComposerHost`, so a composer of
                // another type throws `ClassCastException` here.
                OnboardingKt.showLogoHeader(q0.d_2.c0(this.flags | 1), (runtime.ComposerHost) composer);
                return P3.p_2.a;
            }
        }
    }
}
