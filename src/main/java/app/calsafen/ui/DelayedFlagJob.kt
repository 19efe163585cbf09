/*
 * Sets the flag to false at once when disabled or skipped; otherwise it sets the flag to true
 * after a 200 ms delay.
 */
package app.calsafen.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedFlagJob(
    enabled: Boolean,
    skip: Boolean,
    state: MutableState<Boolean>,
) {
    if (!enabled || skip) {
        state.value = false
    } else {
        delay(200L)
        state.value = true
    }
}
