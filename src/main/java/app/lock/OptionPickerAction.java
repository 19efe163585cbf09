/*
 * Opens a choice for one lock setting by writing a LockPriorityOption into the picker state passed
 * in from outside. Each kind builds its options as (value, label) pairs and takes the currently
 * stored value from AppSettingsPreferences as the selection. It also attaches a
 * SettingsChangeHandler built on the view model, with a different handler kind for each setting.
 * The method itself only writes that state and saves nothing.
 */
package app.lock;

import collections.CollectionUtils;
import app.ui2.ListFactory;
import collections.OverlayWindows;
import core.Pair;
import core.Unit;
import app.lock2.AppSettingsPreferences;
import runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class OptionPickerAction implements functions.Function0 {
    public final int kind;

    public final AppSettingsPreferences settings;
    public final LockViewModel viewModel;
    public final MutableState pickerState;

    public OptionPickerAction(AppSettingsPreferences settings, LockViewModel viewModel, MutableState pickerState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
    }

    @Override // functions.Function0
    public final Object run() {
        MutableState mutableState = this.pickerState;
        LockViewModel viewModel = this.viewModel;
        AppSettingsPreferences appSettingsPreferences = this.settings;
        // Handler kinds do not follow this switch. Open delay uses 0, lock-after uses 3, free
        // unlocks uses 2 and the reset schedule uses 1, so keep both numbers in mind when adding a
        // case.
        switch (this.kind) {
            case 0:
                // The first value of each pair is in seconds, matching appLockTimeLockSeconds. For
                // example, 60 is labelled "1 Minute" and 300 is labelled "5 Minutes".
                List openDelayOptions = ListFactory.listOf(new Pair(15, "15 Seconds"), new Pair(30, "30 Seconds"), new Pair(60, "1 Minute"), new Pair(120, "2 Minutes"), new Pair(300, "5 Minutes"));
                int openDelaySeconds = appSettingsPreferences.appLockTimeLockSeconds;
                SettingsChangeHandler settingsChangeHandler = new SettingsChangeHandler(viewModel, 0);
                mutableState.setValue(new LockPriorityOption("Open Delay", null, "Set the countdown delay before settings unlock.", openDelayOptions, openDelaySeconds, true, true, null, settingsChangeHandler, 130));
                return Unit.INSTANCE;
            case 1:
                // 0 is labelled "Immediately"; the other values are seconds compared against
                // appLockDelaySeconds, for example 900 for 15 minutes.
                List lockAfterOptions = ListFactory.listOf(new Pair(0, "Immediately"), new Pair(60, "1 Minute"), new Pair(300, "5 Minutes"), new Pair(600, "10 Minutes"), new Pair(900, "15 Minutes"));
                SettingsChangeHandler settingsChangeHandler2 = new SettingsChangeHandler(viewModel, 3);
                int lockDelaySeconds = appSettingsPreferences.appLockDelaySeconds;
                LockPriorityOption lockPriorityOption = new LockPriorityOption("Lock After", null, "Set how long the app stays unlocked after you exit.", lockAfterOptions, lockDelaySeconds, true, true, null, settingsChangeHandler2, 130);
                mutableState.setValue(lockPriorityOption);
                return Unit.INSTANCE;
            case 2:
                h4.b_2 intProgression = new h4.d_2(0, 3, 1);
                // The capacity argument only sizes the list at the start; the ArrayList grows past
                // it if more values arrive.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(intProgression, 10));
                h4.c_2 it = intProgression.iterator();
                while (it.M) {
                    int nextInt = it.nextInt();
                    Integer valueOf = Integer.valueOf(nextInt);
                    // Labels follow the number: 0 gives "None", 1 gives "1 Urgent Unlock" and 2
                    // gives "2 Urgent Unlocks". Only the value 1 drops the plural s.
                    String str = nextInt == 0 ? "None" : nextInt + " Urgent Unlock" + (nextInt == 1 ? "" : "s");
                    arrayList.add(new Pair(valueOf, str));
                }
                SettingsChangeHandler settingsChangeHandler3 = new SettingsChangeHandler(viewModel, 2);
                int freeResetCount = appSettingsPreferences.emergencyFreeResetCount;
                mutableState.setValue(new LockPriorityOption("Free Urgent Unlocks", null, "Choose how many free unlocks are granted each cycle.", arrayList, freeResetCount, false, false, null, settingsChangeHandler3, 194));
                return Unit.INSTANCE;
            default:
                // The stored string is turned into an index. Exactly "ROLLING_7_DAYS" gives 1
                // (7-Day Countdown); any other value, including a different letter case, gives 0
                // (Start of the week).
                int scheduleIndex = appSettingsPreferences.emergencyResetSchedule.equals("ROLLING_7_DAYS") ? 1 : 0;
                List scheduleOptions = ListFactory.listOf(new Pair(0, "Start of the week"), new Pair(1, "7-Day Countdown"));
                // The description map is keyed by the same indices 0 and 1 as the option pairs. A
                // new schedule therefore needs a pair, a description and a case in the index
                // mapping above.
                LockPriorityOption lockPriorityOption2 = new LockPriorityOption("Weekly Reset Schedule", null, "Choose when your free urgent unlocks renew.", scheduleOptions, scheduleIndex, false, false, OverlayWindows.mapOf(new Pair(0, "Free unlocks reset every Monday at midnight."), new Pair(1, "Each free unlock becomes available again seven days after you use it.")), new SettingsChangeHandler(viewModel, 1), 66);
                mutableState.setValue(lockPriorityOption2);
                return Unit.INSTANCE;
        }
    }
}
