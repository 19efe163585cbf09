package app.onboarding

import app.lock.BillingViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CountdownTimerTask(
    timeSource: BillingViewModel,
    remainingSeconds: MutableState<Long>
) {
    remainingSeconds.value = timeSource.preferences.remainingLockMillis()
    // Polls once per second and stops after a read of zero or below.
    while (remainingSeconds.value > 0L) {
        delay(1000L)
        remainingSeconds.value = timeSource.preferences.remainingLockMillis()
    }
}
