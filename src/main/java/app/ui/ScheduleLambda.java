/*
 * Sheet content that draws one of two layouts, chosen by kind. Each constructor fills only the
 * fields of its layout and leaves the rest null. Kind 5 reads the open-delay state and settings to
 * draw two OptionCards. Every other kind draws the wake-up and bedtime rows through row. Callers
 * must pair a constructor with the matching kind.
 */
package app.ui;

/**
 * Kind 0: content of the sleep schedule sheet: the wake-up and bedtime rows; tapping one opens its time picker. Kind 5:
 * the section under the Open Delay card while the delay is on: the delay duration row (stored appLockTimeLockSeconds; a
 * click picks another, onDelayOptionChange) and the lock-after row (stored appLockDelaySeconds, "Immediately" at 0; a
 * click picks another, onDelayConfirm).
 */
public final class ScheduleLambda implements b4.f_2 {
    public final b4.a_2 onSelectWakeUp;
    public final b4.a_2 onSelectBedTime;
    public final String wakeUpLabel;
    public final String bedTimeLabel;
    public final app.lock2.AppSettingsPreferences settings;
    public final b4.a_2 onDelayOptionChange;
    public final b4.a_2 onDelayConfirm;
    public final q0.U_2 openDelayState;
    public final int kind;

    /**
     * Sleep schedule form, for use with kind 0. settings, both delay callbacks and openDelayState
     * stay null, and the kind 5 branch dereferences them.
     */
    public ScheduleLambda(b4.a_2 onSelectWakeUp, b4.a_2 onSelectBedTime, String wakeUpLabel, String bedTimeLabel, int kind) {
        this.onSelectWakeUp = onSelectWakeUp;
        this.onSelectBedTime = onSelectBedTime;
        this.wakeUpLabel = wakeUpLabel;
        this.bedTimeLabel = bedTimeLabel;
        this.settings = null;
        this.onDelayOptionChange = null;
        this.onDelayConfirm = null;
        this.openDelayState = null;
        this.kind = kind;
    }

    /**
     * Open Delay form, for use with kind 5. The schedule labels and callbacks stay null, so any
     * other kind would draw rows with null texts and click handlers.
     */
    public ScheduleLambda(app.lock2.AppSettingsPreferences settings, b4.a_2 onDelayOptionChange, b4.a_2 onDelayConfirm,
            q0.U_2 openDelayState, int kind) {
        this.onSelectWakeUp = null;
        this.onSelectBedTime = null;
        this.wakeUpLabel = null;
        this.bedTimeLabel = null;
        this.settings = settings;
        this.onDelayOptionChange = onDelayOptionChange;
        this.onDelayConfirm = onDelayConfirm;
        this.openDelayState = openDelayState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if (kind == 5) {
            // Unboxes the state, so it must hold a non-null Boolean. The same flag sets
            // valueVisible on both cards.
            boolean shown = ((Boolean) this.openDelayState.getValue()).booleanValue();
            int lockAfter = this.settings.appLockDelaySeconds;
            PauseScreenKt.OptionCard("Delay Duration", null, null, null, null, null, app.lock.UiSupport.formatDuration(this.settings.appLockTimeLockSeconds), false, shown, 0L, this.onDelayOptionChange, app.lock.SettingsRowComposables.delayDurationRow, (runtime.Composer) composer, 6, 48, 702);
            // A stored delay of 0 reads "Immediately". Any other value, such as 30, goes through
            // formatDuration.
            PauseScreenKt.OptionCard("Lock After", null, null, null, null, null, lockAfter == 0 ? "Immediately" : app.lock.UiSupport.formatDuration(lockAfter), false, shown, 0L, this.onDelayConfirm, app.lock.SettingsRowComposables.lockAfterDelayRow, (runtime.Composer) composer, 6, 48, 702);
            return P3.p_2.a;
        }
        // Every kind except 5 reaches here and draws the two schedule rows.
        row("Wake-up", wakeUpLabel, onSelectWakeUp, composer);
        row("Bedtime", bedTimeLabel, onSelectBedTime, composer);
        return P3.p_2.a;
    }

    /**
     * Opens a clickable column that calls onClick, adds the title and time texts, and closes the
     * column itself with q(true). Callers must not close it again.
     */
    static void row(String title, String time, b4.a_2 onClick, q0.o_2 composer) {
        app.ui2.ComposeScreens.startColumn(androidx.compose.foundation.a_2.f(C0.n_2.a, true, null, null, onClick, 12), composer);
        app.ui2.ComposeScreens.text(title, null, J0.u_2.d, composer);
        app.ui2.ComposeScreens.text(time, null, J0.u_2.d, composer);
        composer.q(true);
    }
}
