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
        // Save runs in a separate coroutine and is joined before the lock applies.
        viewModel.viewModelScope.launch { generateCodeJob(viewModel as LockViewModel, value) }.join()
        if (enabled) viewModel.preferences.applyLockState(true)
    }
}
