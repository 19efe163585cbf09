/*
 * Mode 0 subtracts one from counter and any other mode adds one, clamped against floor; the repeat
 * runs as a separate job so this handler can suspend until release.
 */
package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

// Steps once on press, then repeats in the given scope until the press ends.
internal suspend fun PressGestureScope.StepAdjustTask(
    mode: Int,
    onValue: (Int) -> Unit,
    floor: Int,
    scope: CoroutineScope,
    counter: MutableState<Int>
) {
    val repeatJob: Job
    if (mode == 0) {
        val nextValue = counter.value - 1
        onValue(if (nextValue < floor) floor else nextValue)
        repeatJob = scope.launch { DecrementRepeatLoop(onValue, floor, counter) }
    } else {
        val nextValue = counter.value + 1
        // Here floor is a ceiling: with counter 9 and floor 9, the result 10 is clamped back to 9.
        onValue(if (nextValue > floor) floor else nextValue)
        repeatJob = scope.launch { IncrementRepeatLoop(onValue, floor, counter) }
    }
    try {
        // Cancelling in finally stops the repeat whether release returns true, returns false, or
        // the handler itself is cancelled.
        tryAwaitRelease()
    } finally {
        repeatJob.cancel()
    }
}
