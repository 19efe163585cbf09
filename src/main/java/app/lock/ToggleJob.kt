package app.lock

suspend fun toggleJob(viewModel: BillingViewModel, enabled: Boolean) {
    // Persists only the lock duration flag.
    viewModel.preferences.setLockDurationEnabled(enabled)
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class ToggleJob(private val viewModel: BillingViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { toggleJob(viewModel, enabled) }
}
