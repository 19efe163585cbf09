package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import androidx.compose.runtime.MutableState

// After an initial hold delay, keeps stepping down and speeds up while the interval is above 25 ms.
internal suspend fun CoroutineScope.DecrementRepeatLoop(
    onValue: (Int) -> Unit,
    floor: Int,
    counter: MutableState<Int>
) {
    // Truncation gives 80, 72, 64, 57, 51, 45, 40, 36, 32, 28, 25, then stays at 25.
    var repeatInterval = 80L
    delay(350L)
    while (this.isActive) {
        val nextValue = counter.value - 1
        // Clamped, so a step never goes below floor.
        onValue(if (nextValue < floor) floor else nextValue)
        delay(repeatInterval)
        if (repeatInterval > 25L) {
            repeatInterval = (repeatInterval.toFloat() * 0.9f).toLong()
        }
    }
}
