/*
 * Draws the streak and reset settings as composable content, with the mode chosen by
 * $r8$old$field. The other mode wraps a VoidSettingsGroup around a new instance in mode 0. Mode 0
 * draws four rows from the preferences: the daily reset time, the sleep schedule, a Hide Streaks
 * toggle and a Streak Recovery count. The toggle depends on the billing object being a
 * LockViewModel, and the other rows open their dialogs through click holders cached once per
 * composition.
 */
package app.lock;

import app.lock2.AppSettingsPreferences;
import app.ui.PauseScreenKt;

import java.util.Arrays;
import java.util.List;

public final class RecoverySettingsContent implements b4.f_2 {
    public final BillingViewModel $billing;
    public final q0.U_2 $customGroups$delegate;
    public final q0.U_2 $onDailyResetClick$delegate;
    public final q0.U_2 $onRecoverClick$delegate;
    public final q0.U_2 $onSleepClick$delegate;
    public final AppSettingsPreferences $prefs;
    public final int $r8$old$field;

    public RecoverySettingsContent(AppSettingsPreferences $prefs, BillingViewModel $billing, q0.U_2 $onDailyResetClick$delegate, q0.U_2 $onSleepClick$delegate, q0.U_2 $customGroups$delegate, q0.U_2 $onRecoverClick$delegate, int $r8$old$field) {
        this.$r8$old$field = $r8$old$field;
        this.$prefs = $prefs;
        this.$billing = $billing;
        this.$onDailyResetClick$delegate = $onDailyResetClick$delegate;
        this.$onSleepClick$delegate = $onSleepClick$delegate;
        this.$customGroups$delegate = $customGroups$delegate;
        this.$onRecoverClick$delegate = $onRecoverClick$delegate;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.$r8$old$field;
        q0.U_2 $onRecoverClick$delegate = this.$onRecoverClick$delegate;
        q0.U_2 $customGroups$delegate = this.$customGroups$delegate;
        q0.U_2 $onDailyResetClick$delegate = this.$onDailyResetClick$delegate;
        BillingViewModel $billing = this.$billing;
        q0.U_2 $onSleepClick$delegate = this.$onSleepClick$delegate;
        AppSettingsPreferences $prefs = this.$prefs;
        switch (classId) {
            case 0:
                b0.y_2 VoidSettingsGroup = (b0.y_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c4.i_2.f(VoidSettingsGroup, "$this$VoidSettingsGroup");
                // Drawing is skipped, with only composer.R(), when changed masked with 17 equals
                // 16 and composer.D() is true.
                if ((intValue & 17) != 16 || !composer.D()) {
                    String resetLabel = $prefs.dailyResetMode;
                    // Any mode other than "Custom" is shown as its own stored text; only "Custom"
                    // is turned into a clock time.
                    if (resetLabel.equals("Custom")) {
                        int hour = $prefs.dailyResetCustomHour;
                        String period = hour < 12 ? "AM" : "PM";
                        // This turns a 24-hour value into 12-hour form. Hour 0 gives 0, which
                        // becomes 12 AM; hour 12 gives 12 PM; hour 13 with minute 5 gives "1:05
                        // PM".
                        int displayHour = hour % 12;
                        if (displayHour == 0) {
                            displayHour = 12;
                        }
                        // %02d pads the minute, so 7 shows as "07". The hour is not padded.
                        resetLabel = String.format("%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(displayHour), Integer.valueOf($prefs.dailyResetCustomMinute), period}, 3));
                    }
                    String resetValue = resetLabel;
                    composer.X(-1599020598);
                    Object rememberedValue = composer.M();
                    q0.O_2 $this$cache = q0.l_2.a;
                    if (rememberedValue == $this$cache) {
                        rememberedValue = new ContextHolder(21, $onDailyResetClick$delegate);
                        composer.h0(rememberedValue);
                    }
                    composer.q(false);
                    PauseScreenKt.VoidSettingsRow("Daily Opens Reset", null, null, Integer.valueOf(2131230888), null, null, resetValue, false, false, 0L, (b4.a_2) rememberedValue, SettingsRowComposables.dailyResetTimeRow, composer, 0x6, 54, 950);
                    // Start and end are each formatted by UiSupport.formatTime and joined with a
                    // spaced en dash.
                    String sleepLabel = UiSupport.formatTime($prefs.sleepStartHour, $prefs.sleepStartMinute) + " – " + UiSupport.formatTime($prefs.sleepEndHour, $prefs.sleepEndMinute);
                    composer.X(-1598997272);
                    Object sleepClick = composer.M();
                    if (sleepClick == $this$cache) {
                        sleepClick = new ContextHolder(22, $onSleepClick$delegate);
                        composer.h0(sleepClick);
                    }
                    composer.q(false);
                    PauseScreenKt.VoidSettingsRow("Sleep Schedule", null, null, Integer.valueOf(2131230883), null, null, sleepLabel, false, false, 0L, (b4.a_2) sleepClick, SettingsRowComposables.sleepScheduleRow, composer, 0x6, 54, 950);
                    composer.X(-1598983817);
                    // The Hide Streaks click is rebuilt when the billing instance or the prefs
                    // object changes, since the action captures both.
                    boolean changedInstance = composer.i($billing) | composer.g($prefs);
                    Object hideStreaksClick = composer.M();
                    if (changedInstance || hideStreaksClick == $this$cache) {
                        // The cast to LockViewModel is made here and again for the trailing
                        // content, so a billing object of any other type throws ClassCastException
                        // when this row is drawn.
                        hideStreaksClick = new LockToggleAction(3, (LockViewModel) $billing, $prefs);
                        composer.h0(hideStreaksClick);
                    }
                    composer.q(false);
                    PauseScreenKt.VoidSettingsRow("Hide Streaks", null, null, Integer.valueOf(2131230870), "Hides streak counts from the Dashboard, Profile, and Activity screens. Streak tracking continues in the background.", null, null, false, false, 0L, (b4.a_2) hideStreaksClick, y0.f_2.b(62426806, new VoidSettingsRowContent(3, (LockViewModel) $billing, $prefs), composer), composer, 24582, 48, 998);
                    // An empty list shows "None", one group shows "1 Group", and three show "3
                    // Groups". The holder is read up to three times within one pass.
                    String groupsLabel = ((List) $customGroups$delegate.getValue()).isEmpty() ? "None" : ((List) $customGroups$delegate.getValue()).size() + " " + (((List) $customGroups$delegate.getValue()).size() == 1 ? "Group" : "Groups");
                    composer.X(-1598954035);
                    Object recoverClick = composer.M();
                    if (recoverClick == $this$cache) {
                        recoverClick = new ContextHolder(23, $onRecoverClick$delegate);
                        composer.h0(recoverClick);
                    }
                    composer.q(false);
                    // Streak Recovery reuses the same icon resource as Hide Streaks.
                    PauseScreenKt.VoidSettingsRow("Streak Recovery", null, null, Integer.valueOf(2131230870), null, null, groupsLabel, false, false, 0L, (b4.a_2) recoverClick, SettingsRowComposables.recoverStreakRow, composer, 0x6, 54, 950);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                c0.b_2 item = (c0.b_2) receiver;
                q0.o_2 itemComposer = (q0.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                c4.i_2.f(item, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.D()) {
                    // The nested instance in mode 0 gets every captured value unchanged, so the
                    // group body draws from this item's inputs.
                    PauseScreenKt.VoidSettingsGroup(null, y0.f_2.b(1757578710, new RecoverySettingsContent($prefs, $billing, $onDailyResetClick$delegate, $onSleepClick$delegate, $customGroups$delegate, $onRecoverClick$delegate, 0), itemComposer), itemComposer, 48);
                    break;
                } else {
                    itemComposer.R();
                    break;
                }
        }
        return P3.p_2.a;
    }
}
