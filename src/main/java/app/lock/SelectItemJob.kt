package app.lock

import app.lock2.LockPriority

suspend fun selectItemJob(viewModel: BillingViewModel, item: LockPriority) {
    // lockMode and the stored priority both get the same item.
    viewModel.preferences.lockMode = item
    viewModel.preferences.setLockPriority(item)
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class SelectItemJob(private val viewModel: BillingViewModel, private val item: LockPriority, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { selectItemJob(viewModel, item) }
}
