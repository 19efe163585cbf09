/*
 * Asks the view model for an urgent unlock and acts on the outcome. Success marks the lock
 * authenticated, an error message is written to message, and any other outcome changes nothing.
 */
package app.onboarding

import android.app.Activity
import android.content.Context
import app.lock.BillingViewModel
import app.lock.LockState
import app.lock.UnlockResult
import app.lock2.AppSettingsPreferences
import androidx.compose.runtime.MutableState

@Suppress("UNUSED_PARAMETER")
suspend fun PermissionRequestTask(
    repository: BillingViewModel,
    activity: Activity?,
    settings: AppSettingsPreferences,
    context: Context,
    status: MutableState<Int>,
    message: MutableState<String?>
) {
    // Any positive status counts as active, while zero or below passes false; settings is never
    // read.
    val isActive = status.value > 0
    when (val result = repository.tryUrgentUnlock(activity, isActive)) {
        UnlockResult.Success -> LockState.markAuthenticated(context)
        UnlockResult.Cancelled -> {}
        is UnlockResult.ErrorMessage2 -> {
            message.value = result.message
        }
        else -> {}
    }
}
