package app.screentime;

import app.onboarding2.OnboardingKt;

/** Restart lambda of the welcome screen's "Introducing…" title (kind 1): composes it again with the resolved style. */
public final class PayloadComposableDispatcher implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final Object payload;

    public PayloadComposableDispatcher(int changed, int kind, Object payload) {
        this.changed = changed;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        OnboardingKt.showIntroducingTitle((text.TextStyleSpec) payload, (runtime.ComposerHost) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}
