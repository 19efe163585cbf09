package app.lock

suspend fun saveFlagJob(viewModel: LockViewModel, enabled: Boolean) {
    // The flag selects the number pad layout.
    viewModel.preferences.setNumPadLayout(enabled)
}
