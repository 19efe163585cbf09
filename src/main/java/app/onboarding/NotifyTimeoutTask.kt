package app.onboarding

import kotlinx.coroutines.delay

suspend fun NotifyTimeoutTask(
    enabled: Boolean,
    viewState: FilterState
) {
    if (!enabled || viewState.getLastRequestId() <= 0L) return
    delay(360L)
    // Both conditions and the request id are read again after the 360 ms wait.
    if (!viewState.enabled.value || viewState.dismissed.value) return
    if (!viewState.armed.value) return
    /* Dispatch action to registered observer */
    viewState.domainSettings?.invoke(viewState.getLastRequestId())
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class NotifyTimeoutTask(private val enabled: Boolean, private val viewState: FilterState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { NotifyTimeoutTask(enabled, viewState) }
}
