package app.lock

suspend fun saveFlagJob(viewModel: LockViewModel, enabled: Boolean) {
    // The flag turns the open delay (time lock) on or off.
    viewModel.preferences.setNumPadLayout(enabled)
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class SaveFlagJob(private val viewModel: LockViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { saveFlagJob(viewModel, enabled) }
}
