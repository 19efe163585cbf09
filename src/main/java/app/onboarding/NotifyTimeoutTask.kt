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
