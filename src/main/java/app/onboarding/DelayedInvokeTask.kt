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
