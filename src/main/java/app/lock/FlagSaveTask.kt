package app.lock

class FlagSaveTask(
    private val viewModel: BillingViewModel,
    private val enabled: Boolean,
) {
    suspend fun execute() {
        // Stores enabled as given, so false is written as well as true.
        viewModel.preferences.applyLockState(enabled)
    }
}
