package app.lock

suspend fun setValueJob(viewModel: BillingViewModel, value: Int) {
    // Stores the value unchanged, with no range check.
    viewModel.preferences.setProgress(value)
}

/**
 * The open delay picker's job as the suspend lambda its Java caller creates (its arguments, then the unused continuation):
 * applyIntervalJob stores the picked seconds as the open delay.
 */
class SetValueJob(private val viewModel: BillingViewModel, private val value: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { applyIntervalJob(viewModel as LockViewModel, value) }
}
