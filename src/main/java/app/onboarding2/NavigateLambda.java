/*
 * No-argument callback bound to a view model and an installed app. Every variant calls toggleApp
 * with that app and returns Unit, so the variant does not change what happens.
 */
package app.onboarding2;

import app.catalog.InstalledAppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateLambda implements app.compose.lambda.Function0 {
    public final int variant;
    public final OnboardingViewModel state;
    public final InstalledAppInfo screen;

    public NavigateLambda(OnboardingViewModel onboardingViewModel, InstalledAppInfo installedAppInfo, int variant) {
        this.variant = variant;
        this.state = onboardingViewModel;
        this.screen = installedAppInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The callback keeps no state of its own: invoking it twice hands the same app to
                // toggleApp twice.
                this.state.toggleApp(this.screen);
                return Unit.INSTANCE;
            case 1:
                this.state.toggleApp(this.screen);
                return Unit.INSTANCE;
            default:
                this.state.toggleApp(this.screen);
                return Unit.INSTANCE;
        }
    }
}
