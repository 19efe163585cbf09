/*
 * Brings the accessibility service's runtime up. Each attempt pulls its dependencies from the Hilt
 * application entry point, waits for the first settings value and marks the service started. It
 * then launches five loader jobs in the calling scope and starts the location and Wi-Fi monitors,
 * each guarded so that its failure is only logged. A foreground watchdog is launched in the
 * service scope only when none is active. Any throwable from an attempt is logged, and the attempt
 * is retried after a delay.
 */
package com.dalmerel.android.service

import android.location.Location
import android.util.Log
import blocking.ConnectivityMonitor
import blocking.GeoLockMonitor
import app.overlay.accessibilityPrefsJob
import app.overlay.activeSessionLoadJob
import app.overlay.blockRuleLoadJob
import app.overlay.foregroundWatchdog
import app.overlay.lockStateSyncJob
import app.overlay.preferenceLoadJob
import app.overlay.refreshWifiLock
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Retries the service setup until it succeeds, waiting attempt seconds (at most five) between tries.
internal suspend fun CoroutineScope.runtimeStartup(service: VoidAccessibilityService) {
    var attempt = 0
    // Stops when the scope is cancelled, the service disconnects, or an attempt has set started,
    // so a successful attempt runs only once.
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
            // Set only after every dependency is assigned and before the jobs that read them are
            // launched. Once it is true, a later throw in this attempt still ends the loop.
            service.started = true

            launch { accessibilityPrefsJob(service) }
            launch { lockStateSyncJob(service) }
            launch { preferenceLoadJob(service) }
            launch { blockRuleLoadJob(service) }
            launch { activeSessionLoadJob(service) }

            runCatching {
                service.calsafenManager.start()
                service.calsaFenMonitor = geoLockMonitor(service)
            }.onFailure { t ->
                Log.w("VoidA11y", "CalsaFen monitor unavailable", t)
            }
            runCatching {
                service.wifiLockManager.acquire()
                service.connectivityMonitor = connectivityMonitor(service)
            }.onFailure { t ->
                Log.w("VoidA11y", "Connectivity monitor unavailable", t)
            }

            val watchdog = service.jobHandle
            if (watchdog == null || !watchdog.isActive) {
                // Launched in serviceScope rather than this scope, and skipped when a live
                // watchdog exists, so repeated startups keep a single watchdog.
                service.jobHandle = service.serviceScope.launch { foregroundWatchdog(service) }
            }
            Log.i("VoidA11y", "VoidAccessibilityService runtime ready on attempt $attempt")
        } catch (t: Throwable) {
            // ThreadDeath is rethrown so that thread termination is not turned into a retry.
            if (t is ThreadDeath) throw t
            Log.e("VoidA11y", "Runtime initialization attempt $attempt failed; retrying", t)

            // Attempt 3 waits 3000 ms; attempt 7 is capped at 5000 ms.
            val delayMs = (attempt * 1_000L).coerceAtMost(5_000L)
            delay(delayMs)
        }
    }
}

/** The service's view of CalsaFen: the manager's last fix and its per-group zone states, kept current. */
@Suppress("UNCHECKED_CAST")
private fun geoLockMonitor(service: VoidAccessibilityService): GeoLockMonitor = GeoLockMonitor().also { monitor ->
    val manager = service.calsafenManager
    monitor.monitoring = true
    monitor.locationJob = service.serviceScope.launch {
        (manager.fixState as Flow<Location?>).collect { monitor.lastLocation = it }
    }
    monitor.refreshJob = service.serviceScope.launch {
        (manager.regionsState as Flow<Map<*, *>>).collect { states ->
            monitor.zoneStates.value = states.entries.associate { (id, on) -> (id as Number).toLong() to (on as Boolean) }
        }
    }
}

/** The service's view of NetLock: the Wi-Fi lock manager's per-group states, kept current. */
private fun connectivityMonitor(service: VoidAccessibilityService): ConnectivityMonitor {
    val manager = service.wifiLockManager
    lateinit var job: Job
    // The close callback cancels the collecting job and releases the Wi-Fi lock. The job is
    // lateinit because the callback is built before the job exists.
    val monitor = ConnectivityMonitor { job.cancel(); manager.release() }
    job = service.serviceScope.launch {
        // The states are published again whenever the groups change, not only when the network does.
        launch { manager.refreshWifiLock(manager.generation) }
        manager.stateFlow.collect { states ->
            monitor.networkStates.value = states.entries.mapNotNull { (id, on) -> id.toLongOrNull()?.let { it to on } }.toMap()
        }
    }
    return monitor
}
