package app.onboarding

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.lock.BillingViewModel
import app.lock2.AppSettingsPreferences

/**
 * The urgent unlock of the lock screen's paywall as the suspend lambda its Java caller creates (LaunchBiometricAction):
 * PermissionRequestTask with the captured arguments, then the unused continuation.
 */
class DefaultValues(
    private val viewModel: BillingViewModel, private val activity: Activity?, private val settings: AppSettingsPreferences?,
    private val context: Context, private val status: MutableState<*>, private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        PermissionRequestTask(viewModel, activity, settings ?: viewModel.preferences.sessionState, context,
            status as MutableState<Int>, message as MutableState<String?>)
    }
}
