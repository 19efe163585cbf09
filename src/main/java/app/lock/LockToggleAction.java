/*
 * Turns a tap on one of the protection cards into a flip of the matching setting. It reads the
 * current flag from the captured AppSettingsPreferences, negates it, and launches the matching
 * request coroutine in the view model's scope. VoidSettingsGroupContent builds kinds 0 to 2 and
 * rebuilds the object whenever the view model instance or the settings object changes, so the flag
 * read here always comes from the settings captured at that time.
 */
package app.lock;

import core.Unit;
import app.lock2.AppSettingsPreferences;

public final class LockToggleAction implements b4.a_2 {
    public final int kind;

    public final LockViewModel viewModel;
    public final AppSettingsPreferences settings;

    public LockToggleAction(int kind, LockViewModel viewModel, AppSettingsPreferences appSettingsPreferences) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = appSettingsPreferences;
    }

    @Override // b4.a_2 (also functions.Function0.run)
    public final Object b() {
        LockViewModel viewModel = this.viewModel;
        AppSettingsPreferences appSettingsPreferences = this.settings;
        // Kind 0 flips uninstall protection, 1 flips time-change protection, 2 flips DNS
        // protection, and any other value flips hideStreaks. For example, with
        // dnsProtectionEnabled true, kind 2 launches SendFlagRequest with false.
        switch (this.kind) {
            case 0:
                boolean uninstallEnabled = !appSettingsPreferences.uninstallProtectionEnabled;
                coroutines.DelayHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SendResetRequest(viewModel, uninstallEnabled, null), 3);
                return Unit.INSTANCE;
            case 1:
                boolean timeChangeEnabled = !appSettingsPreferences.timeChangeProtectionEnabled;
                coroutines.DelayHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SendCancelRequest(viewModel, timeChangeEnabled, null), 3);
                return Unit.INSTANCE;
            case 2:
                boolean dnsEnabled = !appSettingsPreferences.dnsProtectionEnabled;
                coroutines.DelayHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SendFlagRequest(viewModel, dnsEnabled, null), 3);
                return Unit.INSTANCE;
            default:
                boolean hideStreaks = !appSettingsPreferences.hideStreaks;
                coroutines.DelayHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SendDisableRequest(viewModel, hideStreaks, null), 3);
                return Unit.INSTANCE;
        }
    }
}
