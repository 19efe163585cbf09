package app.overlay

import blocking.normalizeHost
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope

/** Polls the foreground app every 5 s while the scope lives. */
internal suspend fun CoroutineScope.foregroundWatchdog(service: VoidAccessibilityService) =
    ForegroundWatchdog(service).run(this)

/** Keeps the service's groups, their packages and sites in step with the stored block rules. */
internal suspend fun CoroutineScope.blockRuleLoadJob(service: VoidAccessibilityService) {
    service.blockRuleRepository.observeBlockRules().collect { rules ->
        // A paused group (auto re-enable pending) still counts, so its packages keep being evaluated.
        val active = rules.filter { it.isEnabled || it.autoReenableTimestamp > 0L }
        service.bypassPackages = active.flatMap { rule -> rule.packageNameList.map { it.toString() } }.toSet()
        service.knownSites = active.flatMap { it.customDomains.split(',', ';', '\n') }
            .map { normalizeHost(it) }.filter { it.isNotEmpty() }.toSet()
        service.foregroundSiteActive = service.knownSites.isNotEmpty()
        service.blockRules = rules
    }
}

/** Keeps the service's settings in step with the stored ones. */
internal suspend fun CoroutineScope.preferenceLoadJob(service: VoidAccessibilityService) {
    service.userPreferencesManager.appSettingsFlow.collect { service.appSettings = it }
}
