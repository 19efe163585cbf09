/*
 * Adds a session's minutes to the package's daily usage. Any exception from the save is logged and
 * swallowed.
 */
package app.overlay

import android.util.Log
import com.dalmerel.android.service.VoidAccessibilityService

suspend fun trackAppTime(service: VoidAccessibilityService, pkg: String, sessionMinutes: Int) {
    try {
        service.usageRepository.saveDailyUsage(pkg, sessionMinutes)
    } catch (e: Exception) {
        Log.e("VoidA11y", "Failed to track time for $pkg", e)
    }
}
