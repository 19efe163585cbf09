package app.calsafen.ui

import app.rules.BlockRule

internal suspend fun setRepeatCount(
    value: Int,
    lockRule: BlockRule,
    viewModel: LockViewModel
) {
    // Negative values are stored as 0; hasRepeat is true only above zero.
    viewModel.repository.clearLostStreak(
        lockRule.copy(
            pendingUpdatedAtEpochMs = 0L,
            repeatCount1 = value.coerceAtLeast(0),
            hasRepeat = value > 0,
        ),
    )
}

/** setRepeatCount as the coroutine body the lock view model launches (value, rule, view model, continuation). */
class SetRepeatCount(private val value: Int, private val lockRule: BlockRule, private val viewModel: LockViewModel,
    continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = setRepeatCount(value, lockRule, viewModel)
}
