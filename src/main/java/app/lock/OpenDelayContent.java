package app.lock;

import app.lock2.AppSettingsPreferences;
import app.ui.PauseScreenKt;

/**
 * Section shown under the Open Delay card while the delay is on: the delay duration row (stored
 * appLockTimeLockSeconds; a click picks another, onDelayOptionChange) and the lock-after row (stored
 * appLockDelaySeconds, "Immediately" at 0; a click picks another, onDelayConfirm).
 */
public final class OpenDelayContent implements b4.f_2 {
    public final AppSettingsPreferences settings;
    public final b4.a_2 onDelayOptionChange;
    public final b4.a_2 onDelayConfirm;
    public final q0.U_2 openDelayState;

    public OpenDelayContent(AppSettingsPreferences settings, b4.a_2 onDelayOptionChange, b4.a_2 onDelayConfirm, q0.U_2 openDelayState) {
        this.settings = settings;
        this.onDelayOptionChange = onDelayOptionChange;
        this.onDelayConfirm = onDelayConfirm;
        this.openDelayState = openDelayState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        boolean shown = ((Boolean) this.openDelayState.getValue()).booleanValue();
        int lockAfter = this.settings.appLockDelaySeconds;
        PauseScreenKt.OptionCard("Delay Duration", null, null, null, null, null, UiSupport.formatDuration(this.settings.appLockTimeLockSeconds), false, shown, 0L, this.onDelayOptionChange, SettingsRowComposables.delayDurationRow, (runtime.Composer) composer, 6, 48, 702);
        PauseScreenKt.OptionCard("Lock After", null, null, null, null, null, lockAfter == 0 ? "Immediately" : UiSupport.formatDuration(lockAfter), false, shown, 0L, this.onDelayConfirm, SettingsRowComposables.lockAfterDelayRow, (runtime.Composer) composer, 6, 48, 702);
        return P3.p_2.a;
    }
}
