/*
 * Keeps one message string and its change flags. On each call of g it passes them to
 * AppScreens.MessageContent, PauseScreenKt.PauseMessage or OnboardingKt.OnboardingMessage for
 * lambdaId 0, 1 or 2, and to ComposeScreens.MessageBanner for any other id.
 */
package app.blocking.ui;

import app.ui.blocking.ComposeScreens;
import app.onboarding2.OnboardingKt;
import app.ui.PauseScreenKt;
import app.ui.screens.AppScreens;

/** Restarts one of four message composables on recomposition; lambdaId selects which. */
public final class SwitchableContentLambda implements b4.e_2 {
    public final String $message;
    public final int $$changed;
    public final int lambdaId;

    public SwitchableContentLambda(int changed, int lambdaId, String message) {
        this.lambdaId = lambdaId;
        this.$message = message;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int id = this.lambdaId;
        q0.o_2 composer = (q0.o_2) composerArg;
        switch (id) {
            case 0:
                // Every case sets bit 0 of $$changed before q0.d_2.c0, so 0 becomes 1, and returns
                // P3.p_2.a. The changedArg is ignored.
                AppScreens.MessageContent(this.$message, composer, q0.d_2.c0(this.$$changed | 1));
                return P3.p_2.a;
            case 1:
                PauseScreenKt.PauseMessage(this.$message, composer, q0.d_2.c0(this.$$changed | 1));
                return P3.p_2.a;
            case 2:
                OnboardingKt.OnboardingMessage(this.$message, composer, q0.d_2.c0(this.$$changed | 1));
                return P3.p_2.a;
            default:
                ComposeScreens.MessageBanner(this.$message, composer, q0.d_2.c0(this.$$changed | 1));
                return P3.p_2.a;
        }
    }
}
