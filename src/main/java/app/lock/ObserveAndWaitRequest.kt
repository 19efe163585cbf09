package app.lock

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ObserveAndWaitRequest(
    val viewModel: BillingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        // Launched in viewModelScope, so it outlives p1, and joined before the lock state applies.
        // Turns the lock on from the stored passcode (RefreshLockModeAction).
        viewModel.viewModelScope.launch { viewModel.preferences.setLockDurationEnabled(true) }.join()
        viewModel.preferences.applyLockState(true)
    }
}
