/*
 * Draws the on/off switch inside one protection card. The switch's checked value is read straight
 * from the captured AppSettingsPreferences on every pass that is not skipped. Its change callback
 * is a ToggleFunctionReference of the matching kind, kept in a remembered slot and rebuilt only
 * when the view model instance changes. Kind 0 picks uninstall protection, 1 time-change
 * protection, 2 DNS protection, and any other value hideStreaks. VoidSettingsGroupContent passes
 * kinds 0 to 2.
 */
package app.lock;

import app.ui.blocking.BlockingScreensKt;
import core.Unit;
import c4.Intrinsics;
import app.lock2.AppSettingsPreferences;
import runtime.ComposerCompanion;

public final class VoidSettingsRowContent implements functions.ThreeArgLambda {
    public final int kind;

    public final AppSettingsPreferences settings;
    public final LockViewModel viewModel;

    public VoidSettingsRowContent(int kind, LockViewModel viewModel, AppSettingsPreferences appSettingsPreferences) {
        this.kind = kind;
        this.settings = appSettingsPreferences;
        this.viewModel = viewModel;
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        layout.VoidSettingsRowScope VoidSettingsRow = (layout.VoidSettingsRowScope) scopeObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(VoidSettingsRow, "$this$VoidSettingsRow");

        // When skipping applies, the switch is not redrawn and the settings flag is not read again
        // until a pass that is not skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSettingsPreferences appSettingsPreferences = this.settings;
            LockViewModel viewModel = this.viewModel;
            switch (this.kind) {
                case 0:
                    composer.startReplaceGroup(902149709);
                    // Only the view model instance is checked, because the callback captures
                    // nothing else. Settings values can change without rebuilding the callback.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // The name and signature strings name a LockViewModel setter but are used
                        // only for equality, hashing and toString. The request that runs is chosen
                        // by the last argument, 0, which launches SendResetRequest, so changing
                        // the strings leaves behaviour alone but changing the kind does not.
                        remembered = new ToggleFunctionReference(viewModel, (Class) LockViewModel.class, "setUninstallProtectionEnabled", "setUninstallProtectionEnabled(Z)Lkotlinx/coroutines/Job;", 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ValueCallback valueCallback = (functions.ValueCallback) remembered;
                    composer.end(false);
                    // The switch shows the stored flag. This code never writes settings itself;
                    // changes go only through the callback's request coroutine.
                    BlockingScreensKt.SwitchRow(appSettingsPreferences.uninstallProtectionEnabled, valueCallback, null, false, true, null, 0L, null, null, null, null, composer, 24576, 0, 2028);
                    break;
                case 1:
                    composer.startReplaceGroup(902174798);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        // Kind 1 here must stay matched with kind 1 in ToggleFunctionReference,
                        // which launches SendCancelRequest with the new time-change protection
                        // value.
                        remembered2 = new ToggleFunctionReference(viewModel, (Class) LockViewModel.class, "setTimeChangeProtectionEnabled", "setTimeChangeProtectionEnabled(Z)Lkotlinx/coroutines/Job;", 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    functions.ValueCallback valueCallback2 = (functions.ValueCallback) remembered2;
                    composer.end(false);
                    BlockingScreensKt.SwitchRow(appSettingsPreferences.timeChangeProtectionEnabled, valueCallback2, null, false, true, null, 0L, null, null, null, null, composer, 24576, 0, 2028);
                    break;
                case 2:
                    composer.startReplaceGroup(902198727);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerCompanion.Empty) {
                        // Kind 2 launches SendFlagRequest with the new DNS protection value.
                        remembered3 = new ToggleFunctionReference(viewModel, (Class) LockViewModel.class, "setDnsProtectionEnabled", "setDnsProtectionEnabled(Z)Lkotlinx/coroutines/Job;", 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    functions.ValueCallback valueCallback3 = (functions.ValueCallback) remembered3;
                    composer.end(false);
                    BlockingScreensKt.SwitchRow(appSettingsPreferences.dnsProtectionEnabled, valueCallback3, null, false, true, null, 0L, null, null, null, null, composer, 24576, 0, 2028);
                    break;
                default:
                    // This branch covers every kind other than 0 to 2 and always builds
                    // ToggleFunctionReference kind 3, which launches SendDisableRequest with the
                    // new hideStreaks value.
                    composer.startReplaceGroup(902331550);
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == ComposerCompanion.Empty) {
                        remembered4 = new ToggleFunctionReference(viewModel, (Class) LockViewModel.class, "setHideStreaks", "setHideStreaks(Z)Lkotlinx/coroutines/Job;", 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    functions.ValueCallback valueCallback4 = (functions.ValueCallback) remembered4;
                    composer.end(false);
                    BlockingScreensKt.SwitchRow(appSettingsPreferences.hideStreaks, valueCallback4, null, false, true, null, 0L, null, null, null, null, composer, 24576, 0, 2028);
                    break;
            }
        }

        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
