/*
 * Saves one blocked-attempt record for a package. A failed save is logged as a warning and not
 * rethrown.
 */
package app.overlay

import android.util.Log
import com.dalmerel.android.service.VoidAccessibilityService

suspend fun recordBlockedAttempt(service: VoidAccessibilityService, pkg: String) {
    try {
        service.usageRepository.saveRecord(pkg)
    } catch (e: Exception) {
        Log.w("VoidA11y", "Failed to record blocked attempt for $pkg", e)
    }
}
