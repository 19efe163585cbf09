package app.lock

import kotlinx.coroutines.CoroutineScope

/** The app lock's "Lock After" choice (setValueJob): how many seconds the app stays unlocked after leaving it (0 locks at once). */
class OverlayContentRoutine(
    private val viewModel: BillingViewModel, private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        setValueJob(viewModel, seconds)
    }
}
