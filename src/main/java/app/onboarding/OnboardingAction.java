/*
 * Zero-argument action for the onboarding flow, chosen by kind. Kind 0 navigates to the next setup
 * screen: sleep_schedule when the view model's selected goal equals "Improve my sleep quality",
 * otherwise first_block. Any other kind starts RefreshCounters in a coroutine tied to the view
 * model and then registers a callback under "onboarding_complete".
 */
package app.onboarding;

import app.onboarding2.OnboardingUiState;

import app.onboarding2.OnboardingViewModel;

import app.onboarding2.RefreshCounters;

import c4.Intrinsics;

import coroutines.DelayHelper;

import navigation.ImageLoaderBuilder;

import functions.Function0;

import core.Unit;

public final class OnboardingAction implements b4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final OnboardingViewModel onboardingViewModel;
    public final ImageLoaderBuilder imageLoaderBuilder;

    public OnboardingAction(OnboardingViewModel onboardingViewModel, ImageLoaderBuilder imageLoaderBuilder, int kind) {
        this.kind = kind;
        this.onboardingViewModel = onboardingViewModel;
        this.imageLoaderBuilder = imageLoaderBuilder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ImageLoaderBuilder imageLoaderBuilder = this.imageLoaderBuilder;
        OnboardingViewModel onboardingViewModel = this.onboardingViewModel;
        switch (kind) {
            case 0:
                String route = "first_block";
                // Exact string comparison on the current UI state snapshot. Any other goal text
                // leads to first_block.
                if (Intrinsics.areEqual(((OnboardingUiState) onboardingViewModel.uiState.getValue()).selectedGoal, "Improve my sleep quality")) {
                    route = "sleep_schedule";
                }
                ImageLoaderBuilder.navigate(imageLoaderBuilder, route, null, 6);
                break;
            default:
                // The refresh is started before the completion callback is registered. The builder
                // is not touched until launch has returned.
                DelayHelper.launch(androidx.lifecycle.V_2.i(onboardingViewModel), null, null, new RefreshCounters(onboardingViewModel, null), 3);
                imageLoaderBuilder.registerCallback("onboarding_complete", new NavGraphLambda(18));
                break;
        }
        return Unit.instance;
    }
}
