package app.calsafen.ui

internal suspend fun resultApplier(viewModel: LockViewModel) {
    val _pending = viewModel.tickState
    // Preferences are read fresh on each call, then passed on.
    val snapshotValues = viewModel.preferencesManager.load()
    _pending.l(snapshotValues)
}
