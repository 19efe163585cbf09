/*
 * Waits 80 ms and sends the HOME global action only if the overlay is still showing, is still this
 * exact view, and launcherFocused is still set.
 */
package app.overlay

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.view.ViewGroup
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.DelayedBackRoutine(
    service: VoidAccessibilityService,
    container: ViewGroup,
) {
    delay(80L)
    // The reference check skips the action when another overlay has replaced this one during the
    // delay.
    if (!service.overlayShowing || service.overlayView !== container || !service.launcherFocused) return
    service.performGlobalAction(GLOBAL_ACTION_HOME)
}
