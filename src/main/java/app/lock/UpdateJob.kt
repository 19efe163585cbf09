package app.lock

suspend fun updateJob(viewModel: LockViewModel, flag: Boolean) {
    // Stores bottom navigation visibility exactly as passed.
    viewModel.preferences.setBottomNavigationVisible(flag)
}
