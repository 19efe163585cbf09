/*
 * Removes the overlay, waits 80 ms, presses Back, and only then clears lockPending, so the flag
 * stays set while the Back action is still to come.
 */
package app.overlay

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.delay

internal class DelayedGlobalActionRunner(
    private val service: VoidAccessibilityService,
) {
    suspend fun run() {
        service.removeOverlay2()
        delay(80)
        service.performGlobalAction(GLOBAL_ACTION_BACK)
        service.lockPending = false
    }
}
