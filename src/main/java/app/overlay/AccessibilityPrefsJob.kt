/*
 * Pushes each (locked, override) pair emitted by lockedFlowPair into updateServiceInfo, suspending
 * until the collecting coroutine is cancelled.
 */
package app.overlay

import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.accessibilityPrefsJob(service: VoidAccessibilityService) {
    service.userPreferencesManager.lockedFlowPair
        .collect { (locked, override) ->
            service.updateServiceInfo(locked, override)
        }
}
