package app.onboarding

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.lock.BillingViewModel
import kotlinx.coroutines.delay

/** Counts the urgent unlock's remaining time down into counter (a long state, or a state holding a Long). */
class DrainCounterJob(private val source: BillingViewModel, private val counter: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    @Suppress("UNCHECKED_CAST")
    private var remaining: Long
        get() = if (counter is MutableLongState) counter.longValue else (counter as MutableState<Long>).value
        set(value) = if (counter is MutableLongState) counter.longValue = value else (counter as MutableState<Long>).value = value

    suspend fun run() {
        val prefs = source.preferences
        // Read before the first wait so the counter is current at once; zero or less skips the
        // loop.
        remaining = prefs.remainingLockMillis()
        // Refresh once per second until the remaining time runs out
        while (remaining > 0L) {
            delay(1000L)
            remaining = prefs.remainingLockMillis()
        }
    }
}
