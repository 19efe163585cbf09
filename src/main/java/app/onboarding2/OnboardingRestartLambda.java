package app.onboarding2;

/** Restart lambda of the welcome screens: kind 0 re-runs OnboardingKt.showWelcome, kind 1 showOnboardingContent. */
public final class OnboardingRestartLambda implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final functions.Action onGetStarted;

    public OnboardingRestartLambda(int changed, int kind, functions.Action onGetStarted) {
        this.changed = changed;
        this.kind = kind;
        this.onGetStarted = onGetStarted;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        int flags = q0.d_2.c0(changed | 1);
        if (kind == 0) {
            OnboardingKt.showWelcome(onGetStarted, (runtime.ComposerHost) composer, flags);
        } else {
            OnboardingKt.showOnboardingContent(onGetStarted, (runtime.ComposerHost) composer, flags);
        }
        return P3.p_2.a;
    }
}
