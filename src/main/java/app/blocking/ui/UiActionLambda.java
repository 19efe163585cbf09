/*
 * Packs up to three arguments and a kind code into a no-argument action; b() casts the arguments
 * to the types its case expects, runs that case and returns Unit in every case. Most cases close a
 * dialog or change a compose state holder, then call callbacks or a view model. duplicateZone
 * edits the zone list, and duplicateRule and resetAppData start coroutines. unlockAndContinue
 * chains a second instance of this class behind the unlock check, and ViewModelAction builds kind
 * 4 instances for option selection.
 */
package app.blocking.ui;

import app.catalog.InstalledAppInfo;
import app.calsafen.ui.DuplicateEntryCoroutine;
import app.calsafen.ui.LockViewModel;
import app.calsafen.ui.RuleNavigationHandler;
import app.calsafen.ui.ZoneScreen;
import app.calsafen.ui.ZoneViewModel;
import app.calsafen.ui.ZoneViewModel2;
import app.lock.BillingViewModel;
import app.lock.LockPriorityOption;
import app.lock.ReminderToastWorker;
import app.lock.ReminderViewModel;
import app.lock.SettingsChangeHandler;
import app.lock2.LockPriority;
import app.modes.BlockMode;
import app.modes.ItemInfo;
import app.onboarding.NavGraphLambda;
import app.onboarding2.PermissionItem;
import app.overlay.LambdaDispatcher;
import app.overlay.StringHelpers;
import app.rules.BlockRule;
import app.rules.CalsafenLocation;
import app.startup.ResetAppData;
import app.ui.MethodOption;

import b4.Function0;
import b4.Function1;
import b4.Function2;
import b4.Function3;

import c4.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalmerel.android.MainActivity;
import com.dalmerel.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Runs one of several UI actions, selected by kind, on the captured arguments.
public final class UiActionLambda implements b4.a_2 {

    /**
     * Kinds 0 to 17 pick a case; every other value falls to resetAppData.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Slots are not checked here; a wrong type only fails with a ClassCastException when b() casts
     * it.
     */
    public UiActionLambda(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Shortcut for kind 7, placing the view model, result callback and controller in the first
     * three slots.
     */
    public UiActionLambda(LockViewModel viewModel, Function1 onResult, o2.D_2 controller, q0.MutableState state) {
        this(viewModel, onResult, controller, 7);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return reportSelection((List) arg0, (b4.f_2) arg1, (String) arg2);
            }
            case 1: {
                return dismissAndRun((BlockSettingsViewModel) arg0, (Function0) arg1, (q0.MutableState) arg2);
            }
            case 2: {
                return feedbackAndRun((R0.b_2) arg0, (Function0) arg1, (Function0) arg2);
            }
            case 3: {
                return openAppSettings((Function0) arg0, (Context) arg1, (q0.MutableState) arg2);
            }
            case 4: {
                return selectOption((Function1) arg0, (MethodOption) arg1, (Function0) arg2);
            }
            case 5: {
                return submitSelection((Function2) arg0, (q0.MutableState) arg1, (q0.MutableState) arg2);
            }
            case 6: {
                return duplicateZone((ZoneViewModel) arg0, (Integer) arg1, (q0.MutableState) arg2);
            }
            case 7: {
                return duplicateRule((LockViewModel) arg0, (Function1) arg1, (o2.D_2) arg2);
            }
            case 8: {
                return unlockAndContinue((LockViewModel) arg0, (q0.MutableState) arg1, (UiActionLambda) arg2);
            }
            case 9: {
                return disableGpsOrClose((ZoneViewModel2) arg0, (Function0) arg1, (q0.MutableState) arg2);
            }
            case 10: {
                return addName((ZoneViewModel2) arg0, (q0.MutableState) arg1, (q0.MutableState) arg2);
            }
            case 11: {
                return showItemOrNext((PermissionItem) arg0, (Function0) arg1, (q0.MutableState) arg2);
            }
            case 12: {
                return openItemSettings((PermissionItem) arg0, (Context) arg1, (q0.MutableState) arg2);
            }
            case 13: {
                return selectMode((R0.b_2) arg0, (ReminderViewModel) arg1, (BlockMode) arg2);
            }
            case 14: {
                return selectSchedule((R0.b_2) arg0, (ScheduleMode) arg1, (q0.MutableState) arg2);
            }
            case 15: {
                return launchReminder((ReminderViewModel) arg0, (q0.MutableState) arg1, (q0.MutableState) arg2);
            }
            case 16: {
                return showLockPriority((q0.MutableState) arg0, (BillingViewModel) arg1, (q0.MutableState) arg2);
            }
            case 17: {
                return selectItem((ItemInfo) arg0, (q0.MutableState) arg1, (q0.MutableState) arg2);
            }
            default: {
                return resetAppData((r4.c_2) arg0, (q0.MutableState) arg1, (MainActivity) arg2);
            }
        }
    }

    private Object reportSelection(List apps, b4.f_2 callback, String extra) {
        // Joins the apps into one comma-separated string, mapping each through NavGraphLambda(24),
        // while the loop below gathers only their names.
        String joined = Q3.m_2.B0(apps, ",", null, null, new NavGraphLambda(24), 30);
        k4.e_2 pattern = BlockRule.pattern;
        ArrayList names = new ArrayList<>(Q3.o_2.i0(apps, 10));
        for (InstalledAppInfo app : (Iterable<InstalledAppInfo>) apps) {
            names.add(app.name);
        }
        // The plain names go through BlockUtils.encodeNames, and the callback gets the joined
        // string, the encoded names and extra, in that order.
        String encoded = BlockUtils.encodeNames(names);
        callback.f(joined, encoded, extra);
        return P3.Unit.a;
    }

    private Object dismissAndRun(BlockSettingsViewModel viewModel, Function0 action, q0.MutableState flag) {
        // The flag drops before the view model receives the action together with true.
        BlockUtils.setFlag(flag, false);
        viewModel.runAction(action, true);
        return P3.Unit.a;
    }

    private Object feedbackAndRun(R0.b_2 haptics, Function0 first, Function0 second) {
        // Feedback comes before either callback, and first always runs before second.
        haptics.a(0);
        first.b();
        second.b();
        return P3.Unit.a;
    }

    private Object openAppSettings(Function0 onDismiss, Context context, q0.MutableState showDialog) {
        // The dialog is hidden and onDismiss runs before the settings screen opens, so both happen
        // even if startActivity throws.
        showDialog.setValue(Boolean.FALSE);
        onDismiss.b();
        // A package URI built from this app's own package name makes the details intent open this
        // app's page in system settings.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
        return P3.Unit.a;
    }

    private Object selectOption(Function1 onSelect, MethodOption option, Function0 onDone) {
        // Only the option's name string reaches onSelect, never the option itself; onDone follows.
        String value = option.name;
        onSelect.invoke(value);
        onDone.b();
        return P3.Unit.a;
    }

    private Object submitSelection(Function2 onSubmit, q0.MutableState firstState, q0.MutableState secondState) {
        // Both holders must hold Sets; their values are read at call time and handed over as they
        // are.
        Set first = (Set) firstState.getValue();
        Set second = (Set) secondState.getValue();
        onSubmit.g(first, second);
        return P3.Unit.a;
    }

    // Inserts a copy of the zone at index right after it, under a unique name of at most 30 characters.
    private Object duplicateZone(ZoneViewModel zoneViewModel, Integer index, q0.MutableState showDialog) {
        int stable = ZoneScreen.stable;
        // Hidden on every path, even when the list is full or the index is out of range and
        // nothing is copied.
        showDialog.setValue(Boolean.FALSE);
        int position = index;
        p4.b0_2 zones = zoneViewModel.zones;
        // Copies are made only below 10 zones, so this path never grows the list past 10.
        if (((List) zones.getValue()).size() < 10) {
            ArrayList list = Q3.m_2.P0((Collection) zones.getValue());
            // An index outside the list is ignored without any error.
            if (position >= 0 && position < list.size()) {
                CalsafenLocation source = (CalsafenLocation) list.get(position);
                HashSet taken = new HashSet<>();
                // Each existing name, after s0 and lowercasing with Locale.ROOT, goes into taken,
                // so the uniqueness check below ignores case.
                for (CalsafenLocation zone : (ArrayList<CalsafenLocation>) list) {
                    String lowerName = k4.h_2.s0(zone.name).toString().toLowerCase(Locale.ROOT);
                    taken.add(lowerName);
                }
                String baseName = k4.h_2.s0(source.name).toString();
                // When d0 holds for the name, the base is built from "Zone " and the 1-based
                // position instead, which is 3 for index 2.
                if (k4.h_2.d0(baseName)) {
                    baseName = c.k_2.g("Zone ", position + 1);
                }
                int copyNumber = 1;
                // Tries " (Copy)" first, then suffixes made from " (Copy ", the count and ")" for
                // counts 2, 3 and onward, until a lowercased candidate is not in taken.
                while (true) {
                    String suffix;
                    if (copyNumber == 1) {
                        suffix = " (Copy)";
                    } else {
                        suffix = s.w_2.c(" (Copy ", copyNumber, ")");
                    }
                    // The base gets 30 minus the suffix length: 23 characters beside " (Copy)" (7
                    // characters), 21 beside " (Copy 2)" (9); the floor of 1 keeps the limit
                    // positive.
                    int maxBaseLength = 30 - suffix.length();
                    if (maxBaseLength < 1) {
                        maxBaseLength = 1;
                    }
                    String candidate = StringHelpers.concat(k4.h_2.t0(k4.h_2.r0(baseName, maxBaseLength)).toString(), suffix);
                    String candidateKey = candidate.toLowerCase(Locale.ROOT);
                    if (!taken.contains(candidateKey)) {
                        // The copy lands directly after its source; the list is published to zones
                        // first and saved only after that.
                        list.add(position + 1, CalsafenLocation.copy(source, candidate, null, null, 247));
                        zones.m(null, list);
                        zoneViewModel.saveZones();
                        return P3.Unit.a;
                    }
                    copyNumber++;
                }
            }
        }
        return P3.Unit.a;
    }

    private Object duplicateRule(LockViewModel viewModel, Function1 onResult, o2.D_2 controller) {
        // The handler wraps onResult and the controller but is used only when a rule is present.
        RuleNavigationHandler handler = new RuleNavigationHandler(onResult::invoke, controller, 1);
        BlockRule entity = (BlockRule) viewModel.ruleState.getValue();
        // With no current rule nothing is launched; otherwise DuplicateEntryCoroutine runs in the
        // scope from V_2.i(viewModel), with the rule, its display name and the handler.
        if (entity != null) {
            String base = entity.getDisplayName();
            m4.w_2.s(androidx.lifecycle.V_2.i(viewModel), null, null, new DuplicateEntryCoroutine(viewModel, base, entity, handler, null), 3);
        }
        return P3.Unit.a;
    }

    private Object unlockAndContinue(LockViewModel viewModel, q0.MutableState flag, UiActionLambda next) {
        // The flag drops first; next is wrapped in LambdaDispatcher(6, ...) and left to tryUnlock,
        // which decides whether it runs.
        flag.setValue(Boolean.FALSE);
        LambdaDispatcher dispatcher = new LambdaDispatcher(6, next);
        viewModel.tryUnlock(dispatcher);
        return P3.Unit.a;
    }

    private Object disableGpsOrClose(ZoneViewModel2 zoneViewModel, Function0 onClose, q0.MutableState enabled) {
        // Branches on this screen's enabled holder, not on gpsState: when it is true only gpsState
        // is set false and onClose is skipped.
        if ((Boolean) enabled.getValue()) {
            Boolean boolVal = Boolean.FALSE;
            p4.b0_2 gpsState = zoneViewModel.gpsState;
            gpsState.m(null, boolVal);
        } else {
            onClose.b();
        }
        return P3.Unit.a;
    }

    private Object addName(ZoneViewModel2 zoneViewModel, q0.MutableState currentName, q0.MutableState showNameDialog) {
        // The name is read before the holder is cleared, so addSsid gets the typed value.
        String selectedName = (String) currentName.getValue();
        ZoneViewModel2.addSsid(zoneViewModel, selectedName);
        currentName.setValue("");
        showNameDialog.setValue(false);
        return P3.Unit.a;
    }

    private Object showItemOrNext(PermissionItem item, Function0 onNext, q0.MutableState current) {
        // A null item means there is nothing to show, so the flow moves on through onNext.
        if (item != null) {
            current.setValue(item);
        } else {
            onNext.b();
        }
        return P3.Unit.a;
    }

    private Object openItemSettings(PermissionItem item, Context context, q0.MutableState current) {
        // The holder is cleared before openSettings runs; item must be non-null here.
        current.setValue(null);
        item.openSettings.invoke(context);
        return P3.Unit.a;
    }

    private Object selectMode(R0.b_2 haptics, ReminderViewModel reminderViewModel, BlockMode mode) {
        // Haptic feedback fires before the mode is written into the view model's limitState.
        haptics.a(9);
        p4.b0_2 state = reminderViewModel.limitState;
        state.m(null, mode);
        return P3.Unit.a;
    }

    private Object selectSchedule(R0.b_2 haptics, ScheduleMode scheduleMode, q0.MutableState plan) {
        // Same feedback as selectMode, but the choice goes into a local draft holder rather than a
        // view model.
        haptics.a(9);
        plan.setValue(scheduleMode);
        return P3.Unit.a;
    }

    private Object launchReminder(ReminderViewModel reminderViewModel, q0.MutableState limitModeDraft, q0.MutableState schedulePlanDraft) {
        // A "Time Delay" limit mode launches the "Interactive Task" worker; otherwise the plan
        // flips, so a draft of "Mindful Typing" launches "Image Reference" and any other draft
        // launches "Mindful Typing".
        if (Intrinsics.a((String) limitModeDraft.getValue(), "Time Delay")) {
            ReminderToastWorker interactionTask = new ReminderToastWorker(reminderViewModel, "Interactive Task", null, 4);
            reminderViewModel.launchWork(interactionTask);
            return P3.Unit.a;
        }
        String plan = Intrinsics.a((String) schedulePlanDraft.getValue(), "Mindful Typing") ? "Image Reference" : "Mindful Typing";
        ReminderToastWorker mindfulTyping = new ReminderToastWorker(reminderViewModel, plan, null, 1);
        reminderViewModel.launchWork(mindfulTyping);
        return P3.Unit.a;
    }

    private Object showLockPriority(q0.MutableState priorityState, BillingViewModel billingViewModel, q0.MutableState priorityItem) {
        List items = Q3.n_2.d0(new P3.Pair[]{
                new P3.Pair(0, "CalsaFen overpowers NetLock"),
                new P3.Pair(1, "NetLock overpowers CalsaFen")
        });
        // Index 1 is selected only for NETLOCK; every other priority selects 0, matching the order
        // of the two options above.
        int lockPriority = ((LockPriority) priorityState.getValue()) == LockPriority.NETLOCK ? 1 : 0;
        LockPriorityOption priorityItemState = new LockPriorityOption(
                "Lock Priority",
                R.drawable.swap_vert_28px,
                "When both CalsaFen and NetLock are enabled on the same group, choose which one takes priority over the other.",
                items,
                lockPriority,
                false,
                false,
                null,
                new SettingsChangeHandler(billingViewModel, 4),
                224
        );
        // The option is only published to priorityItem; changes to it go through the
        // SettingsChangeHandler built on the billing view model.
        priorityItem.setValue(priorityItemState);
        return P3.Unit.a;
    }

    private Object selectItem(ItemInfo item, q0.MutableState selection, q0.MutableState showDialog) {
        // Stores the item's label, not the item, then closes the dialog.
        String label = item.label;
        selection.setValue(label);
        showDialog.setValue(false);
        return P3.Unit.a;
    }

    private Object resetAppData(r4.c_2 scope, q0.MutableState confirmDialog, MainActivity activity) {
        // The dialog closes before ResetAppData is launched on scope with dispatcher t4.d_2.M.
        confirmDialog.setValue(false);
        t4.e_2 dispatcher = m4.E_2.a;
        m4.w_2.s(scope, t4.d_2.M, null, new ResetAppData(activity, null), 2);
        return P3.Unit.a;
    }
}
