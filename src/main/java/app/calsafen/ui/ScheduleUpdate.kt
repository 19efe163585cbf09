/*
 * Marks a rule as having a pending edit stamped with the given time, passes that copy to the
 * repository, then runs the callback on the main thread. ScheduleUpdate wraps this as a launchable
 * job.
 */
package app.calsafen.ui

import app.rules.BlockRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun scheduleUpdate(
    viewModel: LockViewModel,
    targetRule: BlockRule,
    update: Long,
    callback: () -> Unit
) {
    // Only these three fields change. hasRepeat is set to true whatever its current value, and
    // update is stored without any check.
    val scheduled = targetRule.copy(
        hasPendingEdit = true,
        pendingUpdatedAtEpochMs  = update,
        hasRepeat = true,
    )
    viewModel.repository.clearLostStreak(scheduled)
    // The callback runs only once clearLostStreak has returned, and a throw there skips it.
    withContext(Dispatchers.Main) {
        ReleaseSuspendAction(callback, null).m(Unit)
    }
}

/** scheduleUpdate as the coroutine body the lock view model launches. */
class ScheduleUpdate(private val viewModel: LockViewModel, private val targetRule: BlockRule, private val update: Long,
    private val callback: () -> Unit, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = scheduleUpdate(viewModel, targetRule, update, callback)
}
