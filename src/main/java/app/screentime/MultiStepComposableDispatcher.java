/*
 * Captures three arguments and a changed mask so a screen can be composed again with them. g picks
 * the screen by kind: for kind 4, first, second and third are the permission step's three
 * callbacks; for any other kind, they are the schedule dialog's title, close callback and content.
 */
package app.screentime;

import app.onboarding2.PermissionSetupKt;
import app.ui.ScheduleDialogs;

/**
 * Restart lambda of two screens: kind 4 the onboarding permissions step (PermissionSetupScreen), kind 5 the
 * schedule dialog (ScheduleDialogs.ScheduleDialog); each composes its screen again with the same arguments.
 */
public final class MultiStepComposableDispatcher implements b4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The three-callback constructor takes kind from the caller, and g treats only 4 as the
     * permission step.
     */
    public MultiStepComposableDispatcher(b4.a_2 onAllGranted, b4.a_2 onSkip, b4.a_2 onBack, int changed, int kind) {
        this(onAllGranted, onSkip, onBack, changed, kind, false);
    }

    public MultiStepComposableDispatcher(String title, b4.a_2 onClose, y0.a_2 content, int changed) {
        this(title, onClose, content, changed, 5, false);
    }

    /**
     * The trailing boolean keeps each public constructor's this(...) call from resolving back to
     * itself.
     */
    private MultiStepComposableDispatcher(Object first, Object second, Object third, int changed, int kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Recomposes with the caller's changed bits plus bit 0, run through q0.d_2.c0.
        int updated = q0.d_2.c0(changed | 1);
        if (kind == 4) {
            PermissionSetupKt.PermissionSetupScreen((b4.a_2) first, (b4.a_2) second, (b4.a_2) third, (q0.o_2) composer, updated);
        } else {
            ScheduleDialogs.ScheduleDialog((String) first, (b4.a_2) second, (y0.a_2) third, (q0.o_2) composer, updated);
        }
        return P3.p_2.a;
    }
}
