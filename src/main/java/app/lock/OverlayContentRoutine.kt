package app.lock

import androidx.datastore.preferences.core.edit
import app.lock2.PrefKeys
import kotlinx.coroutines.CoroutineScope

/** The app lock's "Lock After" choice: how many seconds the app stays unlocked after leaving it (0 locks at once). */
class OverlayContentRoutine(
    private val viewModel: BillingViewModel, private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.preferences.dataStore.edit { it[PrefKeys.appLockDelaySeconds.key] = seconds.coerceAtLeast(0) }
    }
}
