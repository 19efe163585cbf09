package app.lock

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ValueUpdateTask(
    private val viewModel: BillingViewModel,
    private val value: String,
    private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { execute() }
    suspend fun execute() {
        // Save runs in a separate, unjoined coroutine, so the lock may apply first.
        viewModel.viewModelScope.launch { generateCodeJob(viewModel as LockViewModel, value) }
        if (enabled) viewModel.preferences.applyLockState(true)
    }
}
