package app.onboarding2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.blocking.BlockingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two blocking screens. Variant 0 re-runs RuleConfigScreen; any other value
 * re-runs OnboardingAppSelectScreen. Both get the same two callbacks and view model.
 */
public final class SectionLambda implements app.compose.lambda.Function2 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;
    public final OnboardingViewModel content;
    public final int flags;

    public SectionLambda(Function0 first, Function0 second, OnboardingViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.content = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed;
        switch (this.variant) {
            case 0:
                // Bit 1 is added before updateChangedFlags in both branches.
                changed = ComposerKt.updateChangedFlags(this.flags | 1);
                BlockingScreensKt.RuleConfigScreen(this.first, this.second, this.content, composer, changed);
                break;
            default:
                changed = ComposerKt.updateChangedFlags(this.flags | 1);
                BlockingScreensKt.OnboardingAppSelectScreen(this.first, this.second, this.content, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
