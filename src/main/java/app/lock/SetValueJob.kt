package app.lock

suspend fun setValueJob(viewModel: LockViewModel, value: Int) {
    // Stores the value unchanged, with no range check.
    viewModel.preferences.setProgress(value)
}
