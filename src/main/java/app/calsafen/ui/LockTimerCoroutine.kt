/*
 * Starts a timed emergency unlock of a rule, either free or after a verified purchase, and does
 * nothing unless app settings exist and enable emergency unlock. The purchase result picks the
 * path: a verified purchase becomes a lock request carrying its token and product, an unverified
 * one ends silently, and any other result goes to the callback as an error on the main thread.
 */
package app.calsafen.ui

import android.app.Activity
import app.billing.GenericError
import app.billing.NotVerified
import app.billing.VerifiedPurchase
import app.blocking.ui.ValueCallback
import app.lock2.UrgentUnlockSetting as EmergencyLock
import app.lock2.PurchaseSetting as LockRequest
import app.rules.BlockRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private suspend fun LockViewModel.lockTimer(
    isFreeUnlock: Boolean,
    activity: Activity?,
    entry: BlockRule,
    callback: ValueCallback,
) {
    val appSettings = preferencesManager.appSettingsFlow.first()
    if (appSettings == null || !appSettings.emergencyUnlockEnabled) {
        return
    }

    val lockRequest = when {
        isFreeUnlock -> EmergencyLock
        else -> when (val purchaseResult = billingGateway.purchase(activity, "void_urgent_unlock_3h")) {
            is VerifiedPurchase ->
                LockRequest(
                    purchaseToken = purchaseResult.purchaseToken,
                    productId = purchaseResult.productId,
                )

            NotVerified -> return

            else -> {
                withContext(Dispatchers.Main) {
                    StringCallbackJob(callback, purchaseResult as GenericError, null).invokeSuspend(Unit)
                }
                return
            }
        }
    }

    val now = System.currentTimeMillis()
    val result = preferencesManager.applyLock(lockRequest, now)
    // When applyLock refuses the request, the lock state is observed again before the error
    // callback runs, and no times are saved.
    if (!result) {
        observeLock()
        withContext(Dispatchers.Main) {
            ShowErrorCoroutine(callback, null).invokeSuspend(Unit)
        }
        return
    }

    // Emergency unlock lasts three hours
    val duration = 10800000L
    saveLockTimes("em", entry.id, duration, now + duration)
    // The rule's timed unlock ends at the same instant saved under "em": if now is 1,000, both end
    // at 10,801,000.
    val cleanEntry = entry.copy(
        timedUnlockTime = now + duration,
    )
    repository.updateBlockRule(cleanEntry)
    // The lock state is observed again only after the rule update, so the observation follows the
    // saved end time.
    observeLock()
}

/** lockTimer as the coroutine body the emergency unlock button launches. */
class LockTimerCoroutine(private val viewModel: LockViewModel, private val isFreeUnlock: Boolean,
    private val activity: Activity?, private val entry: BlockRule, private val callback: ValueCallback,
    continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.lockTimer(isFreeUnlock, activity, entry, callback)
}
