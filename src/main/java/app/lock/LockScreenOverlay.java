/*
 * Re-invokes the settings screen. g() forwards the eleven captured arguments and the composer to
 * ComposeScreens.SettingsScreen, together with flag words recomputed from the stored ones, and
 * returns P3.p_2.a.
 */
package app.lock;

import app.lock2.AppSettingsPreferences;
import app.ui.blocking.ComposeScreens;

public final class LockScreenOverlay implements b4.e_2 {
    public final AppSettingsPreferences $preferences;
    public final boolean $unlockTruly;
    public final b0.e0_2 $listState;
    public final b4.a_2 $onBack;
    public final b4.c_2 $onPinEntered;
    public final b4.c_2 $onSubmit;
    public final b4.c_2 $onCancel;
    public final b4.a_2 $onReset;
    public final b4.a_2 $onDismiss;
    public final b4.a_2 $onRetry;
    public final boolean $showBack;
    /**
     * $$changed and $$default are the flag words for SettingsScreen. They pass through q0.d_2.c0
     * on every call rather than being used raw.
     */
    public final int $$changed;
    public final int $$default;

    public LockScreenOverlay(AppSettingsPreferences preferences, boolean unlockTruly, b0.e0_2 listState, b4.a_2 onBack, b4.c_2 onPinEntered, b4.c_2 onSubmit, b4.c_2 onCancel, b4.a_2 onReset, b4.a_2 onDismiss, b4.a_2 onRetry, boolean showBack, int changed, int defaults) {
        this.$preferences = preferences;
        this.$unlockTruly = unlockTruly;
        this.$listState = listState;
        this.$onBack = onBack;
        this.$onPinEntered = onPinEntered;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$onReset = onReset;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$showBack = showBack;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the changed flags is forced on before conversion, so a stored 0 becomes 1 and 6
        // becomes 7. The defaults go through c0 without that change.
        int changedFlags = q0.d_2.c0(this.$$changed | 1);
        int defaultFlags = q0.d_2.c0(this.$$default);
        ComposeScreens.SettingsScreen(this.$preferences, this.$unlockTruly, this.$listState, this.$onBack, this.$onPinEntered, this.$onSubmit, this.$onCancel, this.$onReset, this.$onDismiss, this.$onRetry, this.$showBack, composer, changedFlags, defaultFlags);
        return P3.p_2.a;
    }
}
