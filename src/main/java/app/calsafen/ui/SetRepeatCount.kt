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
