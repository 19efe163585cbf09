/*
 * Builds the lock settings screen for one rule group inside a full-size box. It adds the group
 * details content in a chip row keyed by rule id, an animated locked overlay shown according to
 * isLocked, and a top app bar. It then adds up to nine dialogs, each opened by a value in a q0.U_2
 * holder: lock duration picker, lock on exit notice, reset lock timer, urgent unlock, urgent
 * unlock error, streak reset on duration change, delete group, name error and disable with streak
 * reset. All inputs arrive through the constructor. The callbacks built here receive those same
 * holders, so a value written by one callback reaches the next call to g.
 */
package app.calsafen.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.blocking.ui.DeferredActionBlock;
import app.blocking.ui.FlagResetAction2;
import ui.effects.ButtonVariant;
import app.overlay.ComposeHelpers;
import app.overlay.ServiceTask;
import app.ui.ActionRunner2;
import app.ui.AuroraRenderer;
import app.ui.PauseScreenKt;
import app.ui.ResetStateAction;
import composeutil.HashCombiner;
import app.ui.blocking.BlockingScreensKt;
import app.screentime.CallbackInvoker;
import app.screentime.InsightsViewModel;
import app.screentime.MixedLambda;
import app.screentime.NavAnimationSpecs;
import java.util.List;
import pickers.OptionPickerDialogKt;
import app.util.HashUtils;
import app.rules.BlockRule;
import app.lock2.AppSettingsPreferences;
import app.core.AppUtilsKt;

/**
 * Keeps every input as a final field set once by the constructor. g reads the q0.U_2 holders with
 * getValue on each call, so which dialogs show, and with what text, follows the holders' current
 * values rather than a copy taken at construction.
 */
public final class LockSettingsScreen implements b4.e_2 {
    /**
     * Passed as the first argument to the locked overlay, and an input to the ActionRunner2 built
     * for the top bar's navigate callback.
     */
    public final boolean isLocked;
    public final b4.a_2 onBack;
    /**
     * Combined with the current rule id into the key of the locked overlay group, so a change of
     * group or of rule gives that group a new key.
     */
    public final int groupKey;
    public final X.F0_2 screenState;
    /**
     * May hold null. Every read falls back: rule id -1, lock duration 0 and streak days 0.
     */
    public final q0.U_2 ruleState;
    /**
     * Selects the delete dialog wording and, together with a positive streak, its Delete & Reset
     * label. It is also handed to the duration select handler and to the details content.
     */
    public final boolean urgentUnlockActive;
    public final LockViewModel viewModel;
    public final q0.U_2 durationChangeState;
    /**
     * Chooses between the two Lock on Exit messages and is handed to the duration select handler.
     */
    public final boolean lockOnCloseOnly;
    public final q0.U_2 showLockOnExitDialog;
    public final q0.U_2 showLockDurationDialog;
    public final q0.U_2 showUrgentUnlockDialog;
    public final Context context;
    public final q0.U_2 urgentUnlockError;
    public final q0.U_2 showDeleteDialog;
    public final b4.a_2 onDeleted;
    /**
     * A non-null string opens the Cannot Proceed dialog with that string as its message.
     */
    public final q0.U_2 nameError;
    public final q0.U_2 showDisableResetDialog;
    public final InsightsViewModel insightsViewModel;
    public final float topInset;
    public final float bottomInset;
    public final boolean editEnabled;
    public final b4.c_2 onNameChange;
    public final o2.D_2 imageLoader;
    public final b4.c_2 onSelectionChange;
    public final b4.c_2 onEntryChange;
    public final q0.U_2 entriesState;
    public final q0.U_2 selectionState;
    public final String groupName;
    public final boolean showTimer;
    public final String lockLabel;
    public final b4.a_2 onSave;
    public final float headerAlpha;
    public final q0.U_2 titleState;
    public final w1.b_2 density;
    public final q0.U_2 editingState;
    public final b4.c_2 onTitleChange;
    public final q0.U_2 headerState;
    /**
     * Holds a b4.a_2 callback or null. A non-null value opens the Reset Lock Timer dialog and
     * becomes part of its Proceed action.
     */
    public final q0.U_2 pendingResetAction;
    /**
     * Holds a PendingEmergencyModifyPrompt or null. A non-null value opens the streak reset prompt
     * for a lock duration change.
     */
    public final q0.U_2 pendingModifyPrompt;
    /**
     * Read as a Number. Any value above zero selects the free-unlock wording and the plain Unlock
     * label.
     */
    public final q0.U_2 freeUnlocksLeft;
    /**
     * May hold null, in which case the urgent unlock fee is 5 and the currency USD.
     */
    public final q0.U_2 settingsState;

    /**
     * Stores each argument unchanged. The parameter order (groupKey first, then isLocked and
     * onBack) differs from the field order, so callers must follow this signature and not the
     * field list.
     */
    public LockSettingsScreen(int groupKey, boolean isLocked, b4.a_2 onBack, X.F0_2 screenState, q0.U_2 ruleState, boolean urgentUnlockActive, LockViewModel viewModel, q0.U_2 durationChangeState, boolean lockOnCloseOnly, q0.U_2 showLockOnExitDialog, q0.U_2 showLockDurationDialog, q0.U_2 showUrgentUnlockDialog, Context context, q0.U_2 urgentUnlockError, q0.U_2 showDeleteDialog, b4.a_2 onDeleted, q0.U_2 nameError, q0.U_2 showDisableResetDialog, InsightsViewModel insightsViewModel, float topInset, float bottomInset, boolean editEnabled, b4.c_2 onNameChange, o2.D_2 imageLoader, b4.c_2 onSelectionChange, b4.c_2 onEntryChange, q0.U_2 entriesState, q0.U_2 selectionState, String groupName, boolean showTimer, String lockLabel, b4.a_2 onSave, float headerAlpha, q0.U_2 titleState, w1.b_2 density, q0.U_2 editingState, b4.c_2 onTitleChange, q0.U_2 headerState, q0.U_2 pendingResetAction, q0.U_2 pendingModifyPrompt, q0.U_2 freeUnlocksLeft, q0.U_2 settingsState) {
        this.groupKey = groupKey;
        this.isLocked = isLocked;
        this.onBack = onBack;
        this.screenState = screenState;
        this.ruleState = ruleState;
        this.urgentUnlockActive = urgentUnlockActive;
        this.viewModel = viewModel;
        this.durationChangeState = durationChangeState;
        this.lockOnCloseOnly = lockOnCloseOnly;
        this.showLockOnExitDialog = showLockOnExitDialog;
        this.showLockDurationDialog = showLockDurationDialog;
        this.showUrgentUnlockDialog = showUrgentUnlockDialog;
        this.context = context;
        this.urgentUnlockError = urgentUnlockError;
        this.showDeleteDialog = showDeleteDialog;
        this.onDeleted = onDeleted;
        this.nameError = nameError;
        this.showDisableResetDialog = showDisableResetDialog;
        this.insightsViewModel = insightsViewModel;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.editEnabled = editEnabled;
        this.onNameChange = onNameChange;
        this.imageLoader = imageLoader;
        this.onSelectionChange = onSelectionChange;
        this.onEntryChange = onEntryChange;
        this.entriesState = entriesState;
        this.selectionState = selectionState;
        this.groupName = groupName;
        this.showTimer = showTimer;
        this.lockLabel = lockLabel;
        this.onSave = onSave;
        this.headerAlpha = headerAlpha;
        this.titleState = titleState;
        this.density = density;
        this.editingState = editingState;
        this.onTitleChange = onTitleChange;
        this.headerState = headerState;
        this.pendingResetAction = pendingResetAction;
        this.pendingModifyPrompt = pendingModifyPrompt;
        this.freeUnlocksLeft = freeUnlocksLeft;
        this.settingsState = settingsState;
    }

    /**
     * obj is cast to the composer and obj2 to a Number of flags. Depending on those flags, g
     * either calls only composer.R() or emits the box, its three children and the dialogs in a
     * fixed order. Each dialog section sits between a composer.X call and a composer.q(false)
     * call. g returns P3.p_2.a in both cases.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The skip branch needs the low two bits of the flags to equal 2 and composer.D() to be
        // true. Example: flags 6 give 6 & 3 = 2, so D() decides; flags 7 give 3, so the full
        // screen is always built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            C0.n_2 modifier = C0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Box layout node that hosts the whole screen
            Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.K, false);
            // The hash read here is written to the node below only when composer.O is true or
            // c4.i_2.a of the read-back value and this hash returns false.
            int compositeKeyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 materializedModifier = C0.a_2.d(fillMaxSize, composer);
            b1.k_2.H.getClass();
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            // composer.O chooses between composer.m(nodeFactory) and composer.k0(). The measure
            // policy, local map and modifier are set on the node in either case.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, localMap, composer);
            b1.h_2 setCompositeKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Read from AuroraRenderer.LocalAnimationsEnabled. A different value makes the
            // transition spec below be rebuilt.
            boolean animationsEnabled = (Boolean) composer.l(AuroraRenderer.LocalAnimationsEnabled);
            BlockRule rule = (BlockRule) ruleState.getValue();
            // -1 is the rule id used when ruleState holds null, both for the chip row and for the
            // overlay key further down.
            long noRule = -1L;
            Long ruleId = rule != null ? rule.id : -1L;
            composer.X(860411087);
            boolean animationsChanged = composer.h(animationsEnabled);
            Object transitionSpec = composer.M();
            q0.O_2 empty = q0.l_2.a;
            // NavAnimationSpecs(7, animationsEnabled) is created and stored with composer.h0 only
            // when animationsChanged is true or the read-back value is q0.l_2.a. Otherwise the
            // stored spec is reused. Every callback below follows this same rebuild rule.
            if (animationsChanged || transitionSpec == empty) {
                transitionSpec = new NavAnimationSpecs(7, animationsEnabled);
                composer.h0(transitionSpec);
            }
            b4.c_2 transitionSpecLambda = (b4.c_2) transitionSpec;
            composer.q(false);
            // The details content, built from nineteen of the fields, goes through
            // AnimatedChipRowOptional keyed on ruleId with the remembered transition spec. A
            // switch from one rule to another, or to none (-1), passes a new key value.
            AppUtilsKt.AnimatedChipRowOptional(ruleId, fillMaxSize, transitionSpecLambda, null, "rule_duplicate_switch", null, y0.f_2.b(-1643145485, new GroupDetailsContent(ruleState, insightsViewModel, screenState, urgentUnlockActive, topInset, isLocked, bottomInset, showDisableResetDialog, viewModel, showLockDurationDialog, context, editEnabled, onNameChange, imageLoader, onSelectionChange, onEntryChange, entriesState, selectionState, groupName), composer), composer, 1597488, 40);
            // Keys the locked overlay by rule and group so its state restarts when either changes
            BlockRule keyedRule = (BlockRule) ruleState.getValue();
            // ruleState is read again here, and the same -1 applies when it holds null.
            Long keyedRuleId = keyedRule != null ? keyedRule.id : noRule;
            Integer key = groupKey;
            q0.v0_2 slotReader = composer.F;
            int slot = slotReader.g;
            // q0.d_2.J receives the slot reader's value at position g, or null when g is not below
            // h, along with the rule id and group key. If J returns null, a new q0.K_2 of those
            // two values becomes the key given to composer.V.
            Object joinedKey = q0.d_2.J(slot < slotReader.h ? slotReader.j(slotReader.b, slot) : null, keyedRuleId, key);
            composer.V(861563978, joinedKey == null ? new q0.K_2(keyedRuleId, key) : joinedKey);
            W.v_2 easing = W.B_2.a;
            // The enter spec uses 220 and the exit spec 180, both with easing W.B_2.a.
            V.O_2 enterTransition = V.J_2.c(W.e_2.p(220, 0, easing, 2), 2);
            V.P_2 exitTransition = V.J_2.d(W.e_2.p(180, 0, easing, 2), 2);
            // LockedGroupContent receives the same showUrgentUnlockDialog holder that opens the
            // urgent unlock dialog further down, together with the timer flag and lock label.
            androidx.compose.animation.a_2.d(isLocked, fillMaxSize, enterTransition, exitTransition, null, y0.f_2.b(19492793, new LockedGroupContent(showTimer, topInset, lockLabel, viewModel, showUrgentUnlockDialog), composer), composer, 196656, 16);
            // Ends the keyed section started by composer.V, so the key covers only the overlay.
            composer.q(false);
            // The top bar modifier comes from the plain C0.n_2.a modifier aligned with C0.b_2.L
            // through boxScope.a, not from fillMaxSize.
            C0.q_2 topBarModifier = boxScope.a(modifier, C0.b_2.L);
            composer.X(861730157);
            boolean backChanged = composer.g(onBack);
            Object backAction = composer.M();
            if (backChanged || backAction == empty) {
                backAction = new CallbackInvoker(onBack, 14);
                composer.h0(backAction);
            }
            b4.a_2 onBackClick = (b4.a_2) backAction;
            // The | operator, unlike ||, evaluates both sides every time, so screenState is still
            // checked when the isLocked flag already reports true. Either result rebuilds
            // ActionRunner2.
            boolean navigateChanged = ComposeHelpers.setFlagAndCheckBool(composer, false, 861732074, isLocked) | composer.g(screenState);
            Object navigateAction = composer.M();
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new ActionRunner2(isLocked, screenState, 1);
                composer.h0(navigateAction);
            }
            b4.a_2 onNavigate = (b4.a_2) navigateAction;
            composer.q(false);
            // TopAppBar gets two lambdas. TopBarContent receives the save, title, editing, name
            // error, delete dialog, header and pending reset values. ScheduleLambda receives the
            // rule, editing, save and title values.
            PauseScreenKt.TopAppBar(onBackClick, topBarModifier, 0, onNavigate, null, false, false, false, y0.f_2.b(-921004749, new TopBarContent(ruleState, onSave, headerAlpha, titleState, density, isLocked, editingState, viewModel, onTitleChange, imageLoader, nameError, showDeleteDialog, headerState, pendingResetAction), composer), y0.f_2.b(1981029138, new ScheduleLambda(ruleState, editingState, onSave, titleState), composer), composer, 920125440, 52);
            composer.X(862242930);
            if ((Boolean) showLockDurationDialog.getValue()) {
                // Each option pairs seconds with a label, for example 900 with 15 Minutes and 3600
                // with 1 Hour. The preselected value is the rule's settingsLockDurationSeconds, or
                // 0 (None) when ruleState holds null.
                List durationOptions = Q3.n_2.d0(new P3.h_2[]{new P3.h_2(0, "None"), new P3.h_2(300, "5 Minutes"), new P3.h_2(600, "10 Minutes"), new P3.h_2(900, "15 Minutes"), new P3.h_2(1800, "30 Minutes"), new P3.h_2(3600, "1 Hour")});
                BlockRule durationRule = (BlockRule) ruleState.getValue();
                int lockDuration = durationRule != null ? durationRule.settingsLockDurationSeconds : 0;
                composer.X(862259377);
                // Seven inputs are joined with | so that every check runs even after one returns
                // true. Any change rebuilds the select handler.
                boolean selectChanged = composer.g(ruleState) | composer.h(urgentUnlockActive) | composer.g(viewModel) | composer.g(durationChangeState) | composer.h(lockOnCloseOnly) | composer.g(showLockOnExitDialog) | composer.g(showLockDurationDialog);
                Object selectAction = composer.M();
                if (selectChanged || selectAction == empty) {
                    // The handler receives showLockOnExitDialog and pendingModifyPrompt, the
                    // holders that open the Lock on Exit dialog and the streak reset prompt below,
                    // along with the duration dialog's own holder.
                    selectAction = new LocateResultHandler(urgentUnlockActive, viewModel, lockOnCloseOnly, ruleState, durationChangeState, showLockOnExitDialog, pendingModifyPrompt, showLockDurationDialog);
                    composer.h0(selectAction);
                }
                b4.c_2 onSelect = (b4.c_2) selectAction;
                boolean dismissChanged = ComposeHelpers.setFlagAndCheck(composer, false, 862296980, showLockDurationDialog);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateResetAction(1, showLockDurationDialog);
                    composer.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                // MixedLambda(17) takes no field, so it is created only when the value from
                // HashCombiner.restartGroupRemembered is q0.l_2.a. No input can cause a rebuild.
                Object customAction = HashCombiner.restartGroupRemembered(composer, false, 862301218);
                if (customAction == empty) {
                    customAction = new MixedLambda(17);
                    composer.h0(customAction);
                }
                b4.c_2 onCustom = (b4.c_2) customAction;
                composer.q(false);
                // The options list, the current duration and the select, dismiss and custom
                // callbacks are passed positionally, followed by the title, description and custom
                // entry hint strings.
                OptionPickerDialogKt.OptionPickerDialog("Lock Duration", durationOptions, lockDuration, onSelect, onDismiss, null, true, onCustom, "How long the settings remain locked\nafter locking this group", "Enter custom lock duration...", true, null, true, null, null, false, composer, 920125494, 390, 59424);
            }
            composer.q(false);
            composer.X(862308080);
            boolean showLockOnExit = (Boolean) showLockOnExitDialog.getValue();
            ButtonVariant primaryVariant = ButtonVariant.PRIMARY;
            if (showLockOnExit) {
                // With lockOnCloseOnly true, only closing the app and returning home is mentioned;
                // otherwise the message also covers switching sections and blocking the group's
                // apps and websites.
                String message = lockOnCloseOnly ? "Closing this app and going back to the homepage will lock the group." : "Switching sections or closing the app will activate and lock this group, and its apps and websites will be blocked.";
                composer.X(862326167);
                boolean confirmChanged = composer.g(showLockOnExitDialog);
                Object confirmAction = composer.M();
                if (confirmChanged || confirmAction == empty) {
                    // Confirm and dismiss are StateResetAction over showLockOnExitDialog, with
                    // variants 2 and 3.
                    confirmAction = new StateResetAction(2, showLockOnExitDialog);
                    composer.h0(confirmAction);
                }
                b4.a_2 onConfirm = (b4.a_2) confirmAction;
                boolean dismissChanged = ComposeHelpers.setFlagAndCheck(composer, false, 862324119, showLockOnExitDialog);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateResetAction(3, showLockOnExitDialog);
                    composer.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                composer.q(false);
                BlockingScreensKt.AlertDialog("Lock on Exit", message, "Got It", onConfirm, onDismiss, null, null, primaryVariant, false, false, false, composer, 12583302, 0, 1888);
            }
            composer.q(false);
            // A non-null callback here both opens the Reset Lock Timer dialog and is wrapped by
            // FlagResetAction2 as the Proceed action. That action is rebuilt only when the
            // callback itself changes.
            b4.a_2 pendingReset = (b4.a_2) pendingResetAction.getValue();
            composer.X(862329570);
            ButtonVariant destructiveVariant = ButtonVariant.DESTRUCTIVE;
            if (pendingReset != null) {
                composer.X(1938450355);
                boolean proceedChanged = composer.g(pendingReset);
                Object proceedAction = composer.M();
                if (proceedChanged || proceedAction == empty) {
                    proceedAction = new FlagResetAction2(pendingReset, pendingResetAction, 4);
                    composer.h0(proceedAction);
                }
                b4.a_2 onProceed = (b4.a_2) proceedAction;
                // Dismiss and Cancel are StateResetAction 4 and 5 over pendingResetAction. They
                // have no checked input, so they are created only when the remembered value is
                // q0.l_2.a.
                Object dismissAction = HashCombiner.restartGroupRemembered(composer, false, 1938445630);
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(4, pendingResetAction);
                    composer.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                Object cancelAction = HashCombiner.restartGroupRemembered(composer, false, 1938447998);
                if (cancelAction == empty) {
                    cancelAction = new StateResetAction(5, pendingResetAction);
                    composer.h0(cancelAction);
                }
                b4.a_2 onCancel = (b4.a_2) cancelAction;
                composer.q(false);
                BlockingScreensKt.AlertDialog("Reset Lock Timer?", "The group lock timer will reset back to its original duration if you change sections or close the app.", "Proceed", onProceed, onDismiss, "Cancel", onCancel, destructiveVariant, false, true, false, composer, 819683766, 0, 1280);
            }
            composer.q(false);
            composer.X(862352434);
            if ((Boolean) showUrgentUnlockDialog.getValue()) {
                // Example: freeUnlocksLeft 1 gives the free-unlock message and the label Unlock. A
                // value of 0 gives the weekly-used message and a label of Unlock ( plus
                // HashUtils.format of currency and fee plus ). With settingsState null, those are
                // USD and 5.
                boolean hasFreeUnlock = ((Number) freeUnlocksLeft.getValue()).intValue() > 0;
                AppSettingsPreferences feeSettings = (AppSettingsPreferences) settingsState.getValue();
                int feeAmount = feeSettings != null ? feeSettings.emergencyFeeAmount : 5;
                // settingsState is read a second time with its own null check, so the currency
                // default applies independently of the fee read above.
                AppSettingsPreferences currencySettings = (AppSettingsPreferences) settingsState.getValue();
                String feeCurrency = currencySettings != null ? currencySettings.emergencyFeeCurrency : "USD";
                String message = hasFreeUnlock ? "This will activate urgent unlock for 3 hours, removing all delays and locks without affecting your streaks. This will consume your free urgent unlock that refreshes every week." : "You've used your free unlock for this week. This will activate urgent unlock for 3 hours, removing all delays and locks without affecting your streaks.";
                String confirmLabel = hasFreeUnlock ? "Unlock" : ComposeHelpers.concat3("Unlock (", HashUtils.format(feeCurrency, feeAmount), ")");
                composer.X(862386508);
                // hasFreeUnlock is one of the checked inputs, so DeferredActionBlock is rebuilt
                // when the count moves between zero and positive, along with the dialog holder,
                // view model, context and error holder.
                boolean unlockChanged = composer.g(showUrgentUnlockDialog) | composer.g(viewModel) | composer.i(context) | composer.h(hasFreeUnlock) | composer.g(urgentUnlockError);
                Object unlockAction = composer.M();
                if (unlockChanged || unlockAction == empty) {
                    unlockAction = new DeferredActionBlock(viewModel, context, hasFreeUnlock, showUrgentUnlockDialog, urgentUnlockError);
                    composer.h0(unlockAction);
                }
                b4.a_2 onUnlock = (b4.a_2) unlockAction;
                boolean dismissChanged = ComposeHelpers.setFlagAndCheck(composer, false, 862384028, showUrgentUnlockDialog);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    // Dismiss and Cancel both close through StateResetAction on the dialog holder,
                    // with variants 6 and 7.
                    dismissAction = new StateResetAction(6, showUrgentUnlockDialog);
                    composer.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                boolean cancelChanged = ComposeHelpers.setFlagAndCheck(composer, false, 862397212, showUrgentUnlockDialog);
                Object cancelAction = composer.M();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new StateResetAction(7, showUrgentUnlockDialog);
                    composer.h0(cancelAction);
                }
                b4.a_2 onCancel = (b4.a_2) cancelAction;
                composer.q(false);
                BlockingScreensKt.AlertDialog("Urgent Unlock", message, confirmLabel, onUnlock, onDismiss, "Cancel", onCancel, primaryVariant, false, true, false, composer, 818085894, 0, 1280);
            }
            composer.q(false);
            // Any non-null string in urgentUnlockError opens the Urgent Unlock Unavailable dialog
            // with that text as the message. Confirm uses StateResetAction(8) and dismiss
            // ResetStateAction(22), both over the error holder.
            String unlockErrorMessage = (String) urgentUnlockError.getValue();
            composer.X(862400304);
            if (unlockErrorMessage != null) {
                composer.X(1938513401);
                boolean confirmChanged = composer.g(urgentUnlockError);
                Object confirmAction = composer.M();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new StateResetAction(8, urgentUnlockError);
                    composer.h0(confirmAction);
                }
                b4.a_2 onConfirm = (b4.a_2) confirmAction;
                boolean dismissChanged = ComposeHelpers.setFlagAndCheck(composer, false, 1938511257, urgentUnlockError);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ResetStateAction(22, urgentUnlockError);
                    composer.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                composer.q(false);
                BlockingScreensKt.AlertDialog("Urgent Unlock Unavailable", unlockErrorMessage, "OK", onConfirm, onDismiss, null, null, primaryVariant, false, false, false, composer, 12583302, 0, 1888);
            }
            composer.q(false);
            // A non-null prompt opens the streak reset dialog. ServiceTask over the prompt and its
            // holder is the confirm action, rebuilt only when the prompt object changes.
            PendingEmergencyModifyPrompt modifyPrompt = (PendingEmergencyModifyPrompt) pendingModifyPrompt.getValue();
            composer.X(862413795);
            if (modifyPrompt != null) {
                composer.X(1938529764);
                boolean confirmChanged = composer.g(modifyPrompt);
                Object confirmAction = composer.M();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ServiceTask(modifyPrompt, 10, pendingModifyPrompt);
                    composer.h0(confirmAction);
                }
                b4.a_2 onConfirm = (b4.a_2) confirmAction;
                // Dismiss and Cancel are ResetStateAction 23 and 24 over pendingModifyPrompt,
                // created only when the remembered value is q0.l_2.a.
                Object dismissAction = HashCombiner.restartGroupRemembered(composer, false, 1938527389);
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(23, pendingModifyPrompt);
                    composer.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                Object cancelAction = HashCombiner.restartGroupRemembered(composer, false, 1938535293);
                if (cancelAction == empty) {
                    cancelAction = new ResetStateAction(24, pendingModifyPrompt);
                    composer.h0(cancelAction);
                }
                b4.a_2 onCancel = (b4.a_2) cancelAction;
                composer.q(false);
                BlockingScreensKt.AlertDialog("Reset Group Streak?", "Changing the lock duration while Urgent Unlock is active will reset this group's streak to 0.", "Change & Reset", onConfirm, onDismiss, "Cancel", onCancel, destructiveVariant, false, true, false, composer, 819683328, 0, 1280);
            }
            composer.q(false);
            composer.X(862435918);
            if ((Boolean) showDeleteDialog.getValue()) {
                BlockRule deleteRule = (BlockRule) ruleState.getValue();
                // Example: streakDays 4 with urgentUnlockActive gives the label Delete & Reset.
                // streakDays 0 keeps the label Delete, although urgentUnlockActive still selects
                // the streak reset message. A null rule counts as 0 days.
                boolean resetsStreak = (deleteRule != null ? deleteRule.streakDays : 0) > 0 && urgentUnlockActive;
                String message = urgentUnlockActive ? "Deleting this group while Urgent Unlock is active will reset this group's streak to 0 and permanently remove the group." : "Are you sure you want to delete this group? This action cannot be undone.";
                String confirmLabel = resetsStreak ? "Delete & Reset" : "Delete";
                composer.X(862461041);
                boolean deleteChanged = composer.g(viewModel) | composer.g(showDeleteDialog) | composer.g(onDeleted);
                Object deleteAction = composer.M();
                if (deleteChanged || deleteAction == empty) {
                    // LockReleaseAction receives the view model, the onDeleted callback and the
                    // dialog holder, and is rebuilt when any of the three changes.
                    deleteAction = new LockReleaseAction(viewModel, onDeleted, showDeleteDialog);
                    composer.h0(deleteAction);
                }
                b4.a_2 onDelete = (b4.a_2) deleteAction;
                boolean dismissChanged = ComposeHelpers.setFlagAndCheck(composer, false, 862458996, showDeleteDialog);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ResetStateAction(25, showDeleteDialog);
                    composer.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                boolean cancelChanged = ComposeHelpers.setFlagAndCheck(composer, false, 862465940, showDeleteDialog);
                Object cancelAction = composer.M();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new ResetStateAction(26, showDeleteDialog);
                    composer.h0(cancelAction);
                }
                b4.a_2 onCancel = (b4.a_2) cancelAction;
                composer.q(false);
                BlockingScreensKt.AlertDialog("Delete Group?", message, confirmLabel, onDelete, onDismiss, "Cancel", onCancel, destructiveVariant, false, true, false, composer, 818085894, 0, 1280);
            }
            composer.q(false);
            composer.X(862469306);
            // The dialog is emitted only for a non-null nameError. The message reads the holder
            // again and falls back to Group name already exists if that second read is null.
            if (((String) nameError.getValue()) != null) {
                String nameErrorValue = (String) nameError.getValue();
                String message = nameErrorValue == null ? "Group name already exists" : nameErrorValue;
                composer.X(862480728);
                boolean confirmChanged = composer.g(nameError);
                Object confirmAction = composer.M();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ResetStateAction(27, nameError);
                    composer.h0(confirmAction);
                }
                b4.a_2 onConfirm = (b4.a_2) confirmAction;
                boolean dismissChanged = ComposeHelpers.setFlagAndCheck(composer, false, 862478648, nameError);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ResetStateAction(28, nameError);
                    composer.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                composer.q(false);
                BlockingScreensKt.AlertDialog("Cannot Proceed", message, "OK", onConfirm, onDismiss, null, null, primaryVariant, false, false, false, composer, 12583302, 0, 1888);
            }
            composer.q(false);
            composer.X(862484270);
            // The Disable & Reset action is DialogDismissAction(viewModel, holder, 0), rebuilt
            // when the view model or the holder changes. Dismiss is ResetStateAction(29) and
            // Cancel is StateResetAction(0).
            if ((Boolean) showDisableResetDialog.getValue()) {
                composer.X(862500052);
                boolean disableChanged = composer.g(showDisableResetDialog) | composer.g(viewModel);
                Object disableAction = composer.M();
                if (disableChanged || disableAction == empty) {
                    disableAction = new DialogDismissAction(viewModel, showDisableResetDialog, 0);
                    composer.h0(disableAction);
                }
                b4.a_2 onDisable = (b4.a_2) disableAction;
                boolean dismissChanged = ComposeHelpers.setFlagAndCheck(composer, false, 862497694, showDisableResetDialog);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ResetStateAction(29, showDisableResetDialog);
                    composer.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                boolean cancelChanged = ComposeHelpers.setFlagAndCheck(composer, false, 862505054, showDisableResetDialog);
                Object cancelAction = composer.M();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new StateResetAction(0, showDisableResetDialog);
                    composer.h0(cancelAction);
                }
                b4.a_2 onCancel = (b4.a_2) cancelAction;
                composer.q(false);
                BlockingScreensKt.AlertDialog("Reset Group Streak?", "Disabling this group while Urgent Unlock is active will reset this group's streak to 0.", "Disable & Reset", onDisable, onDismiss, "Cancel", onCancel, destructiveVariant, false, true, false, composer, 818086326, 0, 1280);
            }
            composer.q(false);
            // This composer.q(true) is the only q call given true. It follows every child and
            // dialog and matches the composer.b0() call made before the box node was set up.
            composer.q(true);
        } else {
            // Skip branch: only composer.R() runs, and none of the holders is read.
            composer.R();
        }
        return P3.p_2.a;
    }
}
