package app.lock

suspend fun updateJob(viewModel: LockViewModel, flag: Boolean) {
    // Stores bottom navigation visibility exactly as passed.
    viewModel.preferences.setBottomNavigationVisible(flag)
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class UpdateJob(private val viewModel: LockViewModel, private val flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { updateJob(viewModel, flag) }
}
