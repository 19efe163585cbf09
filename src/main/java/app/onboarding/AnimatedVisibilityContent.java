/*
 * Composable content for an AnimatedVisibility block that draws the onboarding progress indicator,
 * with a back action on some steps. The constructor captures a progress fraction, the builder and
 * the state that holds the current step name. Each call reads that step, takes a remembered back
 * callback from the composer or builds a new one, and passes the progress and the callback to
 * UiHelpers.RenderOnboardingProgress.
 */
package app.onboarding;

import animation.AnimatedVisibilityScope;

import functions.Function0;

import functions.ThreeArgLambda;

import c4.Intrinsics;

import app.nav.ImageLoaderBuilder;

import runtime.ComposerCompanion;

import runtime.Composer;

import runtime.MutableState;

import runtime.ProvidedValue;

import app.ui.helpers.UiHelpers;

import core.Unit;

public final class AnimatedVisibilityContent implements ThreeArgLambda {
    /**
     * Holds the current step name as a String. It is read on every invocation, so the back action
     * follows the step as it changes.
     */
    public final MutableState currentStep;
    public final ImageLoaderBuilder imageLoaderBuilder;
    public final float progress;

    public AnimatedVisibilityContent(float progress, ImageLoaderBuilder imageLoaderBuilder, MutableState currentStep) {
        this.progress = progress;
        this.imageLoaderBuilder = imageLoaderBuilder;
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Function0 onBack;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.startGroup(-938824101);
        Object localValue = OverlayScreens.LocalHolder;
        // No back action on the first ("goal") step
        if (!Intrinsics.areEqual((String) this.currentStep.getValue(), "goal")) {
            composer.startGroup(-938821849);
            ImageLoaderBuilder imageLoaderBuilder = this.imageLoaderBuilder;
            // The ScreenAction (kind 21) is rebuilt only when the builder differs from the one
            // seen in the last composition or the slot is still empty. Otherwise the stored
            // instance is reused.
            boolean changed = composer.changed((Object) imageLoaderBuilder);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new ScreenAction(imageLoaderBuilder, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // onBack is non-null only when the step differs from "goal".
            onBack = (Function0) rememberedValue;
        } else {
            onBack = null;
        }
        composer.endGroup(false);
        // On the goal step null is passed, so the renderer gets no back callback there.
        UiHelpers.RenderOnboardingProgress(this.progress, null, onBack, composer, 0);
        return Unit.instance;
    }
}
