package blocking;

import app.lock.SettingsRowComposables;
import app.lock2.AppSettingsPreferences;
import app.ui.PauseScreenKt;

/** Blocking settings screens under the names ComposableInvoker's restart branch (kind 2) calls. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The settings tab's Urgent Unlock page inside the given padding: Back (onBack), then the fee, free unlocks and
     * reset schedule rows (SettingsRowComposables emergencyFeeRow, freeUnlocksRow, resetScheduleRow) with the stored
     * values; a tap on a row calls onFee, onFreeUnlocks or onResetSchedule.
     */
    public static void UrgentUnlockScreen(AppSettingsPreferences settings, b0.e0_2 padding, b4.a_2 onBack, b4.a_2 onFee,
                                          b4.a_2 onFreeUnlocks, b4.a_2 onResetSchedule, q0.o_2 composer, int changed) {
        composer.Z(-255049100);
        app.ui2.ComposeScreens.startColumn(androidx.compose.foundation.layout.a_2.i(C0.n_2.a, padding), composer);
        app.ui.blocking.BlockingScreensKt.buttonNode(composer, "Back", onBack, true, null);
        app.ui2.ComposeScreens.text("Urgent Unlock", null, 0L, composer);
        PauseScreenKt.OptionCard("Urgent Unlock Fee", null, null, null, null, null, w3.c_2.a(settings.emergencyFeeCurrency, settings.emergencyFeeAmount),
                false, false, 0L, onFee, SettingsRowComposables.emergencyFeeRow, (runtime.Composer) composer, 6, 48, 958);
        // The count as its picker (OptionPickerAction kind 2) names it: "None", "1 Urgent Unlock", "3 Urgent Unlocks".
        int free = settings.emergencyFreeResetCount;
        PauseScreenKt.OptionCard("Free Urgent Unlocks", null, null, null, null, null, free == 0 ? "None" : free + " Urgent Unlock" + (free == 1 ? "" : "s"),
                false, false, 0L, onFreeUnlocks, SettingsRowComposables.freeUnlocksRow, (runtime.Composer) composer, 6, 48, 958);
        PauseScreenKt.OptionCard("Weekly Reset Schedule", null, null, null, null, null,
                settings.emergencyResetSchedule.equals("ROLLING_7_DAYS") ? "7-Day Countdown" : "Start of the week",
                false, false, 0L, onResetSchedule, SettingsRowComposables.resetScheduleRow, (runtime.Composer) composer, 6, 48, 958);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableInvoker(settings, padding, onBack, onFee, onFreeUnlocks, onResetSchedule, changed);
        }
    }
}
