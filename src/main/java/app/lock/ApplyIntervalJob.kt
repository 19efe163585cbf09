/*
 * Stores the given interval as the uninstall time through the view model's preferences.
 */
package app.lock

suspend fun applyIntervalJob(viewModel: LockViewModel, interval: Int) {
    viewModel.preferences.setUninstallTimeSuspend(interval)
}
