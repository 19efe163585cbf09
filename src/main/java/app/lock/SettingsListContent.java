/*
 * Builds the items of the lock settings screen inside a LazyColumn. It receives the LazyListScope,
 * adds a banner when the check below passes, and then adds section headers and section bodies in a
 * fixed order. Beyond that banner check it has no logic of its own. The view model, settings,
 * context and every MutableState are captured at construction and handed on unchanged to the
 * section builders. The order of the item calls is the order in which the sections appear, from
 * top to bottom.
 */
package app.lock;

import core.Unit;
import c4.Intrinsics;
import app.calsafen.ui.LockSettingsLambda;
import app.calsafen.ui.SettingsPanelRenderer;
import app.lock2.AppSettingsPreferences;
import runtime.MutableIntState;
import runtime.MutableState;

import android.content.Context;

public final class SettingsListContent implements b4.c_2 {
    public final MutableState $bannerAction;
    public final MutableState $bannerDismissed;
    public final MutableState $bannerExpanded;
    public final MutableState $bannerOpen;
    public final MutableState $bannerTitle;
    public final Context $context;
    public final MutableState $dnsLockState;
    public final MutableState $calsaFenState;
    public final MutableState $groupLockState;
    public final boolean $isPremium;
    public final MutableState $lockEnabledState$delegate;
    public final MutableState $lockGroupState$delegate;
    public final MutableState $lockPriorityState;
    public final functions.ValueCallback $onToggle;
    public final MutableState $priorityState;
    public final MutableState $resetCountState;
    public final MutableState $resetState;
    public final AppSettingsPreferences $settings;
    public final MutableState $streakCountState;
    public final MutableState $streakState;
    public final MutableIntState $timeLockState;
    public final MutableState $urgentCountState;
    public final MutableState $urgentState;
    public final LockViewModel $viewModel;
    public final MutableState $wakeState;
    public final boolean $showBanner;

    public SettingsListContent(boolean showBanner, MutableState bannerDismissed, MutableState bannerTitle, MutableState bannerAction, MutableState bannerOpen, MutableState bannerExpanded, functions.ValueCallback onToggle, MutableState lockEnabledState, AppSettingsPreferences settings, Context context, boolean isPremium, LockViewModel lockViewModel, MutableState lockGroupState, MutableIntState timeLockState, MutableState calsaFenState, MutableState lockPriorityState, MutableState dnsLockState, MutableState groupLockState, MutableState priorityState, MutableState wakeState, MutableState streakState, MutableState streakCountState, MutableState urgentState, MutableState urgentCountState, MutableState resetState, MutableState resetCountState) {
        this.$showBanner = showBanner;
        this.$bannerDismissed = bannerDismissed;
        this.$bannerTitle = bannerTitle;
        this.$bannerAction = bannerAction;
        this.$bannerOpen = bannerOpen;
        this.$bannerExpanded = bannerExpanded;
        this.$onToggle = onToggle;
        this.$lockEnabledState$delegate = lockEnabledState;
        this.$settings = settings;
        this.$context = context;
        this.$isPremium = isPremium;
        this.$viewModel = lockViewModel;
        this.$lockGroupState$delegate = lockGroupState;
        this.$timeLockState = timeLockState;
        this.$calsaFenState = calsaFenState;
        this.$lockPriorityState = lockPriorityState;
        this.$dnsLockState = dnsLockState;
        this.$groupLockState = groupLockState;
        this.$priorityState = priorityState;
        this.$wakeState = wakeState;
        this.$streakState = streakState;
        this.$streakCountState = streakCountState;
        this.$urgentState = urgentState;
        this.$urgentCountState = urgentCountState;
        this.$resetState = resetState;
        this.$resetCountState = resetCountState;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        // The argument is the LazyColumn receiver; any other type fails this cast with
        // ClassCastException.
        lazy.LazyListScope LazyColumn = (lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The banner is added only when $showBanner is false and $bannerDismissed holds false. A
        // null in $bannerDismissed would throw when unboxed. SettingsPanelRenderer gets
        // $bannerDismissed among its five states, the same state this check reads.
        if (!this.$showBanner && !((Boolean) this.$bannerDismissed.getValue()).booleanValue()) {
            MutableState mutableState = this.$bannerTitle;
            MutableState mutableState2 = this.$bannerAction;
            MutableState mutableState3 = this.$bannerOpen;
            MutableState mutableState4 = this.$bannerExpanded;
            MutableState mutableState5 = this.$bannerDismissed;
            SettingsPanelRenderer settingsPanelRenderer = new SettingsPanelRenderer((q0.U_2) mutableState, (q0.U_2) mutableState2, (q0.U_2) mutableState3, (q0.U_2) mutableState4, (q0.U_2) mutableState5);
            // The banner goes first, so whether it is present moves every later item down by one
            // position in the list.
            lazy.LazyListScope.item(LazyColumn, null, new lambdas.ComposeLambdaHolder(settingsPanelRenderer, true, 1410701355), 3);
        }
        // This is the first fixed section and it is always added. It and the help section are the
        // only ones that receive $context, and it is the only one given the premium flag and
        // $timeLockState.
        LockSettingsLambda lockSettingsLambda = new LockSettingsLambda((b4.c_2) this.$onToggle, (q0.U_2) this.$lockEnabledState$delegate, this.$settings, this.$context, this.$isPremium, this.$viewModel, (q0.U_2) this.$lockGroupState$delegate, this.$timeLockState, (q0.U_2) this.$calsaFenState);
        lazy.LazyListScope.item(LazyColumn, null, new lambdas.ComposeLambdaHolder(lockSettingsLambda, true, 1515762192), 3);
        // The plain header rows are shared static objects from SettingsRowComposables and take
        // nothing from this class, so they are passed directly instead of being wrapped in a new
        // holder.
        lazy.LazyListScope.item(LazyColumn, null, SettingsRowComposables.bypassProtectionRow, 3);
        // Kind 1 selects VoidSettingsGroupContent's lazy-item branch, which wraps a kind 0 copy
        // that draws the four protection cards. There, $lockPriorityState decides the Lock
        // Priority card's NetLock or CalsaFen label. $dnsLockState arrives as that class's
        // priorityState field and is handed to the Lock Priority card's action.
        VoidSettingsGroupContent voidSettingsGroupContent = new VoidSettingsGroupContent(this.$viewModel, this.$settings, this.$lockPriorityState, this.$dnsLockState, 1);
        lazy.LazyListScope.item(LazyColumn, null, new lambdas.ComposeLambdaHolder(voidSettingsGroupContent, true, -388125880), 3);
        lazy.LazyListScope.item(LazyColumn, null, SettingsRowComposables.scheduleStreaksRow, 3);
        RecoverySettingsContent recoverySettingsContent = new RecoverySettingsContent(this.$settings, this.$viewModel, (q0.U_2) this.$groupLockState, (q0.U_2) this.$priorityState, (q0.U_2) this.$wakeState, (q0.U_2) this.$streakState, 1);
        lazy.LazyListScope.item(LazyColumn, null, new lambdas.ComposeLambdaHolder(recoverySettingsContent, true, 924362698), 3);
        lazy.LazyListScope.item(LazyColumn, null, SettingsRowComposables.appearanceRow, 3);
        DisplaySettingsContent displaySettingsContent = new DisplaySettingsContent(this.$settings, this.$viewModel, (q0.U_2) this.$streakCountState, 1);
        lazy.LazyListScope.item(LazyColumn, null, new lambdas.ComposeLambdaHolder(displaySettingsContent, true, -2058116020), 3);
        // The support header is followed by two sections with no header between them. The help
        // section gets the context and the two urgent states; the deactivate-groups section gets
        // only the two reset states.
        lazy.LazyListScope.item(LazyColumn, null, SettingsRowComposables.supportRow, 3);
        HelpSettingsContent helpSettingsContent = new HelpSettingsContent(this.$context, (q0.U_2) this.$urgentState, (q0.U_2) this.$urgentCountState, 1);
        lazy.LazyListScope.item(LazyColumn, null, new lambdas.ComposeLambdaHolder(helpSettingsContent, true, -745627442), 3);
        DeactivateGroupsContent deactivateGroupsContent = new DeactivateGroupsContent((q0.U_2) this.$resetState, (q0.U_2) this.$resetCountState, 0);
        lazy.LazyListScope.item(LazyColumn, null, new lambdas.ComposeLambdaHolder(deactivateGroupsContent, true, 2058100495), 3);
        // The list is built as a side effect on the scope, so the return value is only Unit.
        return Unit.INSTANCE;
    }
}
