package app.calsafen.ui

internal suspend fun resultApplier(viewModel: LockViewModel) {
    val _pending = viewModel.tickState
    // Preferences are read fresh on each call; the tick (a number the lock screen keys its timer sync on) moves on.
    val snapshotValues = viewModel.preferencesManager.load()
    _pending.l(((_pending.value as? Number)?.toInt() ?: 0) + if (snapshotValues != null) 1 else 0)
}

/** resultApplier as the coroutine body the lock view model launches. */
class ResultApplier(private val viewModel: LockViewModel, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = resultApplier(viewModel)
}
