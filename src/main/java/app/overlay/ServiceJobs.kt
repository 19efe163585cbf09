package app.overlay

import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope

/** Polls the foreground app every 5 s while the scope lives. */
internal suspend fun CoroutineScope.foregroundWatchdog(service: VoidAccessibilityService) =
    ForegroundWatchdog(service).run(this)

/** Keeps the service's groups, their packages and sites in step with the stored block rules. */
internal suspend fun CoroutineScope.blockRuleLoadJob(service: VoidAccessibilityService) {
    service.blockRuleRepository.observeBlockRules().collect(ServiceDataUpdater(service, 2))
}

/** Keeps the service's settings in step with the stored ones. */
internal suspend fun CoroutineScope.preferenceLoadJob(service: VoidAccessibilityService) {
    service.userPreferencesManager.appSettingsFlow.collect(ServiceDataUpdater(service, 0))
}

/** Keeps the service's session allowances in step with the stored running sessions (also after a restart). */
internal suspend fun CoroutineScope.activeSessionLoadJob(service: VoidAccessibilityService) {
    service.userPreferencesManager.activeSessionsFlow.collect(ServiceDataUpdater(service, 1))
}
