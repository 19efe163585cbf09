package app.onboarding2;

/**
 * Restart lambda of the welcome screens: kind 0 re-runs OnboardingKt.showWelcome, kind 1 showOnboardingContent (arg is
 * onGetStarted), kind 2 showLogoLetter (arg is the letter).
 */
public final class OnboardingRestartLambda implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public OnboardingRestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        int flags = q0.d_2.c0(changed | 1);
        if (kind == 0) {
            OnboardingKt.showWelcome((functions.Action) arg, (runtime.ComposerHost) composer, flags);
        } else if (kind == 1) {
            OnboardingKt.showOnboardingContent((functions.Action) arg, (runtime.ComposerHost) composer, flags);
        } else {
            OnboardingKt.showLogoLetter((String) arg, (runtime.ComposerHost) composer, flags);
        }
        return P3.p_2.a;
    }
}
