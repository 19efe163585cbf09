/*
 * Clears the flag immediately when disabled, or sets it true only after 200 ms, a delay that
 * cancellation cuts short.
 */
package app.blocking.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DebounceFlagUpdater(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>
) {
    suspend fun update() {
        if (!enabled) {
            flag.value = false
        } else {
            delay(200L)
            flag.value = true
        }
    }
}
