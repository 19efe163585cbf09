/*
 * Recomputes the service's filtered package cache from every value expiresElapsedFlow emits,
 * replacing the cache each time.
 */
package app.overlay

import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.lockStateSyncJob(service: VoidAccessibilityService) {
    service.userPreferencesManager.expiresElapsedFlow
        .collect { expiresMs ->
            service.filteredAppPackagesCache = service.computeFilteredPackages(expiresMs)
        }
}
