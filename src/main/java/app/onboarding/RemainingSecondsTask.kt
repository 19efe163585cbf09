/*
 * Reads the week usage window, publishes its second part as whole seconds, and then sets enabled.
 */
package app.onboarding

import app.lock.BillingViewModel
import androidx.compose.runtime.MutableState
import kotlin.math.ceil

suspend fun RemainingSecondsTask(
    timeSource: BillingViewModel,
    remainingSeconds: MutableState<Int>,
    enabled: MutableState<Boolean>
) {
    val window = timeSource.preferences.computeWeekUsage()
    val remainingMillis = window.second.toLong()
    // Rounds up and floors at zero: 1500 ms gives 2, 1000 gives 1 and -200 gives 0.
    val remainingSecondsVal = ceil(remainingMillis / 1000.0).toInt().coerceAtLeast(0)
    remainingSeconds.value = remainingSecondsVal
    enabled.value = true
}
