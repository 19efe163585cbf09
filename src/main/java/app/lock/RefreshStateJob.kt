/*
 * Clears the locked state only when biometric lock is on and either the call is unforced or
 * passcode lock is disabled or has no passcode set.
 */
package app.lock

import app.lock2.AppSettingsPreferences

suspend fun refreshStateJob(
    settings: AppSettingsPreferences,
    forced: Boolean,
    viewModel: LockViewModel
) {
    if (settings.appLockBiometricEnabled) {
        if (!forced || !settings.appLockPasscodeEnabled || !settings.hasPasscodeSet) {
            viewModel.preferences.setLockedState(false)
        }
    }
}
