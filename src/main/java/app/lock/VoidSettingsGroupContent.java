/*
 * Renders the lock-protection section of the settings list. Any kind other than 0
 * (SettingsListContent passes 1) is the lazy-list item: it draws an IconRow whose content is a
 * fresh kind 0 instance with the same fields. Kind 0 lays out four OptionCards: Uninstall Lock,
 * Time Change Lock, DNS Lock and Lock Priority. Each card's click action is kept in a remembered
 * slot and rebuilt only when its inputs change. The first three cards also embed a
 * VoidSettingsRowContent switch of the same kind number, so tapping a card and flipping its switch
 * reach the same request.
 */
package app.lock;

import app.blocking.ui.UiActionLambda;
import core.Unit;
import c4.Intrinsics;
import app.ui.PauseScreenKt;
import app.lock2.AppSettingsPreferences;
import app.lock2.LockPriority;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class VoidSettingsGroupContent implements functions.ThreeArgLambda {

    public final int kind;

    public final AppSettingsPreferences settings;
    public final LockViewModel vm;
    public final MutableState lockPriority;
    public final MutableState priorityState;

    public VoidSettingsGroupContent(LockViewModel lockViewModel, AppSettingsPreferences appSettingsPreferences, MutableState lockPriority, MutableState priorityState, int kind) {
        this.kind = kind;
        this.vm = lockViewModel;
        this.settings = appSettingsPreferences;
        this.lockPriority = lockPriority;
        this.priorityState = priorityState;
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LockViewModel vm = this.vm;
        AppSettingsPreferences settings = this.settings;
        MutableState lockPriority = this.lockPriority;
        MutableState priorityState = this.priorityState;
        switch (this.kind) {
            case 0:
                layout.VoidSettingsGroupScope VoidSettingsGroup = (layout.VoidSettingsGroupScope) scopeObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsGroup, "$this$VoidSettingsGroup");
                // When the change flags and the composer allow skipping, the whole body is skipped
                // and none of the four cards is emitted again on this pass.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer num = 2131230891;
                    // Each remembered action sits in its own replace group, opened here and closed
                    // by composer.end(false) before the card is emitted. These start and end calls
                    // must stay paired.
                    composer.startReplaceGroup(-1599166187);
                    // The non-short-circuit | makes both change checks always run. The action is
                    // recreated when the view model instance or the settings object differs, or on
                    // the first pass when the slot holds Empty.
                    boolean changed = composer.changedInstance(vm) | composer.changed(settings);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // LockToggleAction kind 0 negates uninstallProtectionEnabled from the
                        // settings object it captures. Including settings in the change check
                        // makes the action read the current settings object rather than an older
                        // one.
                        remembered = new LockToggleAction(0, vm, settings);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 function0 = (functions.Function0) remembered;
                    composer.end(false);
                    // The card's row content is a VoidSettingsRowContent of the same kind 0, so
                    // the click and the embedded switch both end in SendResetRequest. The click
                    // sends the negation of the stored flag, while the switch sends its own new
                    // value.
                    PauseScreenKt.OptionCard("Uninstall Lock", null, null, num, "Blocks access to Void's app info and uninstall screen.", null, null, false, false, 0L, function0, lambdas.ComposableLambdas.remember(1791752876, new VoidSettingsRowContent(0, vm, settings), composer), composer, 24582, 48, 998);
                    // The next two cards follow the same pattern. Kind 1 pairs time-change
                    // protection with SendCancelRequest, and kind 2 pairs DNS protection with
                    // SendFlagRequest.
                    Integer num1 = 2131230906;
                    composer.startReplaceGroup(-1599141193);
                    boolean changed2 = composer.changedInstance(vm) | composer.changed(settings);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new LockToggleAction(1, vm, settings);
                        composer.updateRememberedValue(remembered2);
                    }
                    functions.Function0 function02 = (functions.Function0) remembered2;
                    composer.end(false);
                    PauseScreenKt.OptionCard("Time Change Lock", null, null, num1, "Blocks access to date and time settings so schedules cannot be bypassed.", null, null, false, false, 0L, function02, lambdas.ComposableLambdas.remember(1482662357, new VoidSettingsRowContent(1, vm, settings), composer), composer, 24582, 48, 998);
                    Integer num3 = 2131230871;
                    composer.startReplaceGroup(-1599116599);
                    boolean changed3 = composer.changedInstance(vm) | composer.changed(settings);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new LockToggleAction(2, vm, settings);
                        composer.updateRememberedValue(remembered3);
                    }
                    functions.Function0 function03 = (functions.Function0) remembered3;
                    composer.end(false);
                    PauseScreenKt.OptionCard("DNS Lock", null, null, num3, "Blocks access to Private DNS settings so website blocks cannot be bypassed.", null, null, false, false, 0L, function03, lambdas.ComposableLambdas.remember(-1250061772, new VoidSettingsRowContent(2, vm, settings), composer), composer, 24582, 48, 998);
                    // "NetLock" only when the priority is NETLOCK; any other value, null included,
                    // shows "CalsaFen".
                    String str = lockPriority.getValue() == LockPriority.NETLOCK ? "NetLock" : "CalsaFen";
                    Integer num2 = 2131230879;
                    composer.startReplaceGroup(-1599081667);
                    // This action is keyed on the lockPriority state object and the view model,
                    // and it also captures priorityState. It is a UiActionLambda rather than a
                    // LockToggleAction. The card below passes str where the other cards pass null,
                    // and uses the shared calsaFenPriorityRow as its content instead of a switch.
                    boolean changed4 = composer.changed(lockPriority) | composer.changedInstance(vm);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == ComposerCompanion.Empty) {
                        remembered4 = new UiActionLambda(lockPriority, vm, priorityState, 16);
                        composer.updateRememberedValue(remembered4);
                    }
                    functions.Function0 function04 = (functions.Function0) remembered4;
                    composer.end(false);
                    PauseScreenKt.OptionCard("Lock Priority", null, null, num2, "When both CalsaFen and NetLock are enabled on the same group, choose which one takes priority over the other.", null, str, false, false, 0L, function04, SettingsRowComposables.calsaFenPriorityRow, composer, 24582, 48, 934);
                }
                return Unit.INSTANCE;
            default:
                lazy.LazyItemScope item = (lazy.LazyItemScope) scopeObject;
                runtime.Composer composer4 = (runtime.Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The kind 0 copy created here shares the same vm, settings and both states,
                    // so both branches act on the same objects. Only this branch expects a
                    // LazyItemScope.
                    PauseScreenKt.IconRow(null, lambdas.ComposableLambdas.remember(445090132, new VoidSettingsGroupContent(vm, settings, lockPriority, priorityState, 0), composer4), composer4, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
