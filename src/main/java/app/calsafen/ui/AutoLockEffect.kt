package app.calsafen.ui

import app.rules.BlockRule
import kotlinx.coroutines.CoroutineScope

/**
 * Arms auto-lock once the guarded screen shows the group it was opened for (any group when no id was given).
 * The screen recreates the flag unarmed whenever tab, group id or guard change.
 */
class AutoLockEffect(
    private val guard: Boolean,
    private val id: Long,
    private val groupState: q0.P0_2,
    private val armed: q0.U_2,
    continuation: Any?,
) : app.overlay.SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val group = groupState.value as BlockRule? ?: return
        if (guard && (id <= 0L || group.id == id)) armed.value = true
    }
}
