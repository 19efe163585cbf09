package app.onboarding

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.lock.BillingViewModel
import app.lock2.AppSettingsPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pay button of the app lock's urgent-unlock paywall: the paywall closes and the urgent unlock runs
 * (free while freeUnlocks is positive, else the purchase); success opens the app, a failure fills message.
 */
class EmergencyPaymentAction(
    private val scope: r4.c_2, private val showPaywall: q0.U_2, private val viewModel: BillingViewModel,
    private val activity: Activity?, private val account: AppSettingsPreferences?, private val context: Context,
    private val freeUnlocks: q0.U_2, private val message: q0.U_2,
) : functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        showPaywall.setValue(false)
        (scope as CoroutineScope).launch {
            PermissionRequestTask(viewModel, activity, account ?: viewModel.preferences.sessionState, context,
                freeUnlocks as MutableState<Int>, message as MutableState<String?>)
        }
        return Unit
    }
}
