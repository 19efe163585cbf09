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
    // onDelete runs on the main dispatcher only after the repository call returns.
    withContext(Dispatchers.Main) {
        refreshZonesCoroutine(onDelete)
    }
}
