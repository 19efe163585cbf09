package app.calsafen.ui

import app.rules.BlockRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * While the screen is guarded and the group's settings lock or urgent unlock counts down, bumps the tick each
 * second so the remaining times are drawn again. When the countdown ends the lock state is read again.
 */
class SessionSyncEffect(
    private val guard: Boolean,
    private val model: LockViewModel,
    private val tickCounter: q0.Z_2,
    private val groupState: q0.P0_2,
    continuation: Any?,
) : app.overlay.SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        if (!guard) return
        var counted = false
        while (true) {
            val group = groupState.value as BlockRule? ?: return
            if (model.lockRemainingMillis(group) <= 0L && model.emergencyRemainingMillis(group) <= 0L) {
                if (counted) model.observeLock()
                return
            }
            delay(1000L)
            counted = true
            tickCounter.i(tickCounter.h() + 1)
        }
    }
}
