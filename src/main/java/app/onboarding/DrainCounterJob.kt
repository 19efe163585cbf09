package app.onboarding

import androidx.compose.runtime.MutableLongState
import app.lock.LockViewModel
import kotlinx.coroutines.delay

class DrainCounterJob(private val source: LockViewModel, private val counter: MutableLongState) {
    suspend fun run() {
        val prefs = source.preferences
        // Read before the first wait so the counter is current at once; zero or less skips the
        // loop.
        counter.longValue = prefs.remainingLockMillis()
        // Refresh once per second until the remaining time runs out
        while (counter.longValue > 0L) {
            delay(1000L)
            counter.longValue = prefs.remainingLockMillis()
        }
    }
}
