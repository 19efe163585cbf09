/*
 * Passes a rule to the repository's clearLostStreak and then runs onDelete on the main thread
 * through RefreshZonesCoroutine. RemoveAndNotify wraps this as a launchable job.
 */
package app.calsafen.ui

import app.rules.BlockRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun removeAndNotify(
    viewModel: LockViewModel,
    lockRule: BlockRule,
    onDelete: () -> Unit
) {
    viewModel.repository.clearLostStreak(lockRule)
    // The callback runs only after the repository call returns, and an exception there skips it.
    withContext(Dispatchers.Main) {
        RefreshZonesCoroutine(b4.a_2 { onDelete() }, null).m(Unit)
    }
}

/** removeAndNotify as the coroutine body the lock view model launches. */
class RemoveAndNotify(private val viewModel: LockViewModel, private val lockRule: BlockRule,
    private val onDelete: () -> Unit, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = removeAndNotify(viewModel, lockRule, onDelete)
}
