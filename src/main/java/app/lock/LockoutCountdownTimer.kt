/*
 * One tick of a lockout countdown: after a one-second delay it lowers counter by one, and when the
 * count reaches zero it sets runningState to false and clears messageState.
 */
package app.lock

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.max

internal class LockoutCountdownTimer(
    val counter: MutableIntState,
    val runningState: MutableState<Boolean>,
    val messageState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        // A counter already at zero or below returns at once, with no delay and no state change.
        if (counter.intValue <= 0) return
        delay(1000L)
        // max keeps the count from going below zero, e.g. 1 becomes 0, never -1.
        counter.intValue = max(counter.intValue - 1, 0)
        if (counter.intValue == 0) {
            runningState.value = false
            messageState.value = null
        }
    }
}
