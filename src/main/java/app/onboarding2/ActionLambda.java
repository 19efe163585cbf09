/*
 * Compose restart callback: invoke takes the Composer as its first argument, ignores the second,
 * and calls one of two OnboardingKt composables again with the stored action and adjusted flags,
 * then returns Unit.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs one of two composables with the same action. Variant 0 picks the
 * get-started page (showWelcome); any other value picks the onboarding content.
 */
public final class ActionLambda implements app.compose.lambda.Function2 {
    public final int variant;
    public final Function0 action;
    /**
     * Changed flags from the first call, stored so the rerun can pass them on.
     */
    public final int modifierFlags;

    public ActionLambda(int modifierFlags, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed;
        switch (this.variant) {
            case 0:
                // The low bit is set before updateChangedFlags adjusts the flags, as each branch
                // does. The action must also be a functions.Action, or the cast fails.
                changed = ComposerKt.updateChangedFlags(this.modifierFlags | 1);
                OnboardingKt.showWelcome((functions.Action) this.action, composer, changed);
                break;
            default:
                changed = ComposerKt.updateChangedFlags(this.modifierFlags | 1);
                OnboardingKt.showOnboardingContent((functions.Action) this.action, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
