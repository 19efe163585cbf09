/*
 * Returns the minutes of use behind a triggered rule: for group scope, the combined minutes of the
 * listed app ids; otherwise, the usage stored for the resolved site identity and topResult.
 */
package app.overlay

import app.rules.BlockRule
import app.scope.ProtectionScope
import com.dalmerel.android.service.VoidAccessibilityService

internal class UsageCountLoader(
    private val protectionTriggered: BlockRule,
    private val service: VoidAccessibilityService,
    private val appId: List<String>,
    private val protectionMode: String,
    private val triggeredPackage: String,
    private val topResult: String,
) {
    suspend operator fun invoke(): Int =
        if (protectionTriggered.protectionScope == ProtectionScope.GROUP) {
            service.usageRepository.getGroupUsageMinutes(appId)
        } else {
            val repository = service.usageRepository
            val identity = VoidAccessibilityService.resolveSite(protectionMode, triggeredPackage)
            // When no usage record exists, the count is 0.
            repository.getUsage(identity, topResult)?.totalTimeMinutes ?: 0
        }
}
