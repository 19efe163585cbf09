package common;

import app.onboarding2.OnboardingKt;

/** Shared screen parts under the names ComposableDelegate's restart branches call. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The header section: the app's logo header (OnboardingKt.showLogoHeader); it takes no arguments. */
    public static void HeaderSection(int changed, q0.o_2 composer) {
        OnboardingKt.showLogoHeader(changed, (runtime.ComposerHost) composer);
    }
}
