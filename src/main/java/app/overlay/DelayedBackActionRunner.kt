/*
 * Removes the overlay and, unless skipBackAction is set, waits 80 ms and presses Back; the finally
 * block clears lockRequested on every exit, including the early skip return and coroutine
 * cancellation.
 */
package app.overlay

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.delay

internal class DelayedBackActionRunner(
    private val service: VoidAccessibilityService,
    private val skipBackAction: Boolean,
) {
    suspend fun run() {
        try {
            service.removeOverlay2()
            if (skipBackAction) {
                return
            }
            delay(80)
            service.performGlobalAction(GLOBAL_ACTION_BACK)
        } finally {
            service.lockRequested = false
        }
    }
}
