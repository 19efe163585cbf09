/*
 * Sets a Compose flag: it is cleared at once when disabled, otherwise set to true after a 200 ms
 * delay that cancellation skips.
 */
package app.screentime

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class FlagAfterDelay(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (!enabled) {
            flag.value = false
            return
        }
        delay(200)
        flag.value = true
    }
}
