package app.calsafen.ui

internal suspend fun resultApplier(viewModel: LockViewModel) {
    val _pending = viewModel.tickState
    // Preferences are read fresh on each call, then passed on.
    val snapshotValues = viewModel.preferencesManager.load()
    _pending.l(snapshotValues)
}

/** resultApplier as the coroutine body the lock view model launches. */
class ResultApplier(private val viewModel: LockViewModel, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = resultApplier(viewModel)
}
