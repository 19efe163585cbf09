/*
 * Keeps a state in step with the lock's remaining time. It reads the value once up front and then
 * once a second until the value is zero or below; the class runs it as a ScopeJob.
 */
package app.onboarding

import app.lock.BillingViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CountdownTimerTask(
    timeSource: BillingViewModel,
    remainingSeconds: MutableState<Long>
) {
    // Stores whatever remainingLockMillis returns. A first read of 0 or less skips the loop, and
    // cancelling the coroutine stops it at delay.
    remainingSeconds.value = timeSource.preferences.remainingLockMillis()
    while (remainingSeconds.value > 0L) {
        delay(1000L)
        remainingSeconds.value = timeSource.preferences.remainingLockMillis()
    }
}

/** The gate's urgent-unlock countdown as the suspend lambda OverlayScreens creates (its arguments, then the unused continuation). */
class CountdownTimerTask(private val timeSource: BillingViewModel, private val remainingSeconds: MutableState<Long>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { CountdownTimerTask(timeSource, remainingSeconds) }
}
