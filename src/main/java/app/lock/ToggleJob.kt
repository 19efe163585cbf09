package app.lock

suspend fun toggleJob(viewModel: LockViewModel, enabled: Boolean) {
    // Persists only the lock duration flag.
    viewModel.preferences.setLockDurationEnabled(enabled)
}
