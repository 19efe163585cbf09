/*
 * Gives two click actions chosen by $r8$old$field: mode 0 opens a bug-report guide and any other
 * mode opens a quick-feedback guide. Each stores a new guide in the shared state holder on every
 * click.
 */
package app.lock;

import android.content.Context;
import app.screentime.SystemSettingsLauncher;

/**
 * Click handler for the feedback rows. It sets the shared state to a DiagnosticPermissionGuide holding
 * a title, a hint and a SystemSettingsLauncher.
 */
public final class FeedbackItemClick implements b4.a_2 {
    public final b0.y_2 $groupScope;
    public final q0.U_2 $onFeedbackState$delegate;
    public final Context $context;
    public final int $r8$old$field;

    public FeedbackItemClick(b0.y_2 $groupScope, Context $context, q0.U_2 $onFeedbackState$delegate, int $r8$old$field) {
        this.$r8$old$field = $r8$old$field;
        this.$groupScope = $groupScope;
        this.$context = $context;
        this.$onFeedbackState$delegate = $onFeedbackState$delegate;
    }

    @Override
    public final Object b() {
        int classId = this.$r8$old$field;
        q0.U_2 mutableState = this.$onFeedbackState$delegate;
        Context context = this.$context;
        switch (classId) {
            case 0:
                // The guide gets a new SystemSettingsLauncher built with variant 6 from the
                // captured group scope and context.
                mutableState.setValue(new app.ui.DiagnosticPermissionGuide("Report a Bug", "Include what you expected, what happened, and the phone model if you know it.", new SystemSettingsLauncher(this.$groupScope, context, 6)));
                break;
            default:
                // Same as mode 0 except for the wording and launcher variant 5.
                mutableState.setValue(new app.ui.DiagnosticPermissionGuide("Quick Feedback", "Your feedback helps shape the next version of Void.", new SystemSettingsLauncher(this.$groupScope, context, 5)));
                break;
        }
        // The only result is the state change; the returned object is the same on both paths.
        return P3.p_2.a;
    }
}
