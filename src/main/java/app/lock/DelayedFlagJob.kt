/*
 * Clears the flag at once when disabled but sets it only after 200 ms when enabled, so cancelling
 * the job in between leaves the flag untouched.
 */
package app.lock

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagJob(enabled: Boolean, flagState: MutableState<Boolean>) {
    if (!enabled) {
        flagState.value = false
    } else {
        delay(200)
        flagState.value = true
    }
}
