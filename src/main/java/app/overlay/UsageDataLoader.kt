/*
 * Fetches usage for the given package names from the service's usage repository in one suspending
 * call.
 */
package app.overlay

import com.dalmerel.android.service.VoidAccessibilityService

internal class UsageDataLoader(
    private val service: VoidAccessibilityService,
    private val packageNames: List<String>,
) {
    suspend fun run() = service.usageRepository.getAppsUsage(packageNames)
}
