/*
 * Syncs the overlay with the stored session on each check. With no session it clears the monitor,
 * the overlay, the dismissed token and notification 1003. An expired session gets the same
 * teardown but stays set as siteMonitor. A session that is not active in the foreground only hides
 * the overlay.
 */
package app.overlay

import android.app.NotificationManager
import com.dalmerel.android.service.VoidForegroundService
import kotlinx.coroutines.flow.first

suspend fun checkForegroundUsage(service: VoidForegroundService, isEmergencyUnlocked: Boolean, foregroundPkg: String) {
    val mgr = service.userPreferencesManager
    val monitor = mgr.loadEntries()

    if (monitor == null) {
        service.siteMonitor = null
        OverlayWindows.isShowing = false
        OverlayWindows.dismissOverlay()
        service.dismissedSessionToken = null
        service.getSystemService(NotificationManager::class.java)?.cancel(1003)
        return
    }

    service.siteMonitor = monitor
    val now = System.currentTimeMillis()
    // The expiry time counts as expired once reached, not only after it passes.
    val expired = now >= monitor.expiresAtMs
    
    if (expired) {
        OverlayWindows.isShowing = false
        OverlayWindows.dismissOverlay()
        service.dismissedSessionToken = null
        service.getSystemService(NotificationManager::class.java)?.cancel(1003)
        return
    }

    // An empty group means the session covers only its own package.
    val monitoredPkgs = if (monitor.groupPackages.isEmpty()) listOf(monitor.packageName) else monitor.groupPackages
    // Site sessions rely on the passed flag, while app sessions check whether the foreground
    // package is one of the monitored packages.
    val isFormsOnUnlocked = if (!monitor.siteDomain.isNullOrBlank()) isEmergencyUnlocked else (foregroundPkg in monitoredPkgs)
    
    if (!isFormsOnUnlocked) {
        OverlayWindows.isShowing = false
        OverlayWindows.dismissOverlay()
        service.dismissedSessionToken = null
        return
    }

    // Only the current value is read. The overlay is shown only in "overlay" mode.
    val deviceState = mgr.deviceStateFlow.first()
    if (deviceState == "overlay") {
        // A non-quick session started at 1,000 ms and checked at 50,000 ms gives 50,000 ≤ 61,000,
        // so it counts as returning.
        val isReturning = !monitor.isQuickOpen && now <= monitor.startedAtMs + 60000L
        
        OverlayWindows.showOverlay(
            monitor.expiresAtMs,
            monitor.startedAtMs + 60000L,
            service,
            monitor.appName,
            monitor.token,
            isReturning
        )
    }
}

/** The UPDATE_TIMER_VISIBILITY job VoidForegroundService launches. */
class ForegroundUsageCheckJob(
    private val service: VoidForegroundService,
    private val activeSiteSession: Boolean,
    private val foregroundPackage: String,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        checkForegroundUsage(service, activeSiteSession, foregroundPackage)
}
