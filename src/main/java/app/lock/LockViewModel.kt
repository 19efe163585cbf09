package app.lock

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The settings and billing view model under the name the settings screens use; Hilt builds one object
 * (L3.BillingViewModel) that is this class and BillingViewModel at once. The protection switches save
 * through the requests of this package.
 */
open class LockViewModel(
    context: android.content.Context,
    preferences: app.lock2.Preferences,
    blockRuleRepository: app.calsafen.StreakRecoveryManager,
    billingGateway: app.billing.BillingManager,
) : BillingViewModel(context, preferences, blockRuleRepository, billingGateway) {

    fun setUninstallProtectionEnabled(enabled: Boolean): Job =
        viewModelScope.launch { SendResetRequest(this@LockViewModel, enabled, null).invoke(this) }

    fun setTimeChangeProtectionEnabled(enabled: Boolean): Job =
        viewModelScope.launch { SendCancelRequest(this@LockViewModel, enabled, null).invoke(this) }

    fun setDnsProtectionEnabled(enabled: Boolean): Job =
        viewModelScope.launch { SendFlagRequest(this@LockViewModel, enabled, null).invoke(this) }

    fun setHideStreaks(enabled: Boolean): Job =
        viewModelScope.launch { SendDisableRequest(this@LockViewModel, enabled, null).invoke(this) }
}
