package com.dalmerel.android.service

import android.util.Log
import app.overlay.accessibilityPrefsJob
import app.overlay.blockRuleLoadJob
import app.overlay.foregroundWatchdog
import app.overlay.lockStateSyncJob
import app.overlay.preferenceLoadJob
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Retries the service setup until it succeeds, waiting attempt seconds (at most five) between tries.
internal suspend fun CoroutineScope.runtimeStartup(service: VoidAccessibilityService) {
    var attempt = 0
    // Stops once the scope is cancelled, the service disconnects, or an attempt has set started.
    while (isActive && VoidAccessibilityService.connected && !service.started) {
        attempt += 1
        try {
            val entryPoint = EntryPointAccessors.fromApplication(
                service.applicationContext,
                VoidAccessibilityService.Marker::class.java,
            )
            service.settingsStore = entryPoint.streakRecoveryManager()
            service.ruleStore = entryPoint.sleepUsageRepository()
            service.sessionManager = entryPoint.usageTracker()
            service.userPreferencesManager = entryPoint.lockStateStore()
            // Suspends until the settings flow emits, so setup waits for the first settings value.
            service.appSettings = service.userPreferencesManager.appSettingsFlow.first()
            service.calsafenManager = entryPoint.calsafenManager()
            service.wifiLockManager = entryPoint.wifiLockManager()
            service.unlockApi = entryPoint.billingManager()
            // Set before the jobs launch, so a throw after this point ends the loop rather than
            // launching them again.
            service.started = true

            launch { accessibilityPrefsJob(service) }
            launch { lockStateSyncJob(service) }
            launch { preferenceLoadJob(service) }
            launch { blockRuleLoadJob(service) }

            // A failing monitor is only logged and does not fail the attempt.
            runCatching {
                service.calsafenManager.start()
            }.onFailure { t ->
                Log.w("VoidA11y", "CalsaFen monitor unavailable", t)
            }
            runCatching {
                service.wifiLockManager.acquire()
            }.onFailure { t ->
                Log.w("VoidA11y", "Connectivity monitor unavailable", t)
            }

            val watchdog = service.jobHandle
            // Keeps a single watchdog, relaunched only when the previous one is missing or
            // finished. It runs in serviceScope, not this scope.
            if (watchdog == null || !watchdog.isActive) {
                service.jobHandle = service.serviceScope.launch { foregroundWatchdog(service) }
            }
            Log.i("VoidA11y", "VoidAccessibilityService runtime ready on attempt $attempt")
        } catch (t: Throwable) {
            if (t is ThreadDeath) throw t
            Log.e("VoidA11y", "Runtime initialization attempt $attempt failed; retrying", t)

            // Attempt 2 waits 2000 ms, and attempt 7 is capped at 5000 ms.
            val delayMs = (attempt * 1_000L).coerceAtMost(5_000L)
            delay(delayMs)
        }
    }
}
