package app.onboarding

import kotlinx.coroutines.delay

suspend fun DelayedInvokeTask(
    enabled: Boolean,
    action: (Boolean) -> Unit,
    isStart: Boolean
) {
    // When disabled, the action waits 350 ms. When enabled, it runs at once.
    if (!enabled) {
        delay(350L)
    }

    action(isStart)
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class DelayedInvokeTask(private val enabled: Boolean, private val action: (Boolean) -> Unit,
    private val isStart: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { DelayedInvokeTask(enabled, action, isStart) }
}
