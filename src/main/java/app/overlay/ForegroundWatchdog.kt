/*
 * Loops until its scope is cancelled, running each check on the main thread and logging a failed
 * check without ending the loop. A check stops early when the service is disconnected, the device
 * is not interactive and unlocked, the own app is in front, or the overlay is showing. Otherwise
 * it resolves a package, may launch ServiceRestartTask for a stuck overlay, and skips repeats. It
 * then stores the package and time in the service's last-event fields and hands both package and
 * optional root node to handleForegroundChange.
 */
package app.overlay

import android.app.usage.UsageEvents
import android.os.SystemClock
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Polls the foreground app for [VoidAccessibilityService]. It prefers the latest
 * [UsageEvents.Event.ACTIVITY_RESUMED] from usage events and falls back to the
 * service's own lookup and its last known package. Each change is passed on to
 * the service.
 */
internal class ForegroundWatchdog(private val service: VoidAccessibilityService) {

    suspend fun run(coroutineScope: CoroutineScope) {
        while (coroutineScope.isActive) {
            try {
                // On the main thread, where the accessibility events are handled: an app switch handled while a check
                // reads the app in front is not undone by that older reading.
                withContext(Dispatchers.Main) { checkForeground(coroutineScope) }
            } catch (e: Exception) {
                Log.w("VoidA11y", "Foreground watchdog check failed", e)
            }
            delay(5000L)
        }
    }

    private suspend fun checkForeground(coroutineScope: CoroutineScope) {
        if (!VoidAccessibilityService.connected || !service.isInteractiveUnlocked()) {
            VoidAccessibilityService.flushUsage(service); return
        }
        if (service.isOwnAppInForeground()) { VoidAccessibilityService.flushUsage(service); return }
        if (service.overlayShowing) return

        service.flushPendingUsage(SystemClock.elapsedRealtime())
        val usageTracker = service.usageTracker
        val usageResolvedPackage = if (usageTracker.hasUsageAccess()) {
            latestForegroundPackage(usageTracker)
        } else {
            null
        }
        // The fallback runs only when usage events give nothing. The service's lookup wins if it
        // names a blockable package; otherwise the last known package is used if it is blockable.
        // If neither is blockable, the result is null.
        val fallbackPackage = if (usageResolvedPackage == null) {
            runCatching { withContext(Dispatchers.Main) { ActivePackageName(service, null).m(Unit) as String? } }
                .getOrNull()
                ?.takeIf { VoidAccessibilityService.isBlockable(service, it) }
                ?: VoidAccessibilityService.currentPackage
                    ?.takeIf { VoidAccessibilityService.isBlockable(service, it) }
        } else {
            null
        }
        val pkg = usageResolvedPackage ?: fallbackPackage

        // For example, an overlay shown at 10000 ms and checked at 11500 ms is 1500 ms old, which
        // passes the one-second limit.
        val overlayNeedsRecovery =
            service.overlayView != null &&
                pkg != null &&
                !service.protectionTriggered &&
                pkg != "com.dalmerel.android" &&
                pkg != service.overlayPackage &&
                SystemClock.elapsedRealtime() - service.overlayShownAt > 1000L

        if (overlayNeedsRecovery) {
            coroutineScope.launch(Dispatchers.Main) { ServiceRestartTask(service, null).m(Unit) }
        }

        val currentTime = SystemClock.elapsedRealtime()
        // The own package is dropped only after the recovery check, so it never changes
        // lastEventPackage or reaches handleForegroundChange.
        if (pkg == null || pkg == "com.dalmerel.android") return

        // A repeated package is only re-evaluated when it may need it, and then at most every 30 seconds.
        if (pkg == service.lastEventPackage) {
            if (service.overlayShowing) return
            if (service.bypassPackages.contains(pkg) || service.isBrowser(pkg) || service.activeConfig != null) {
                if (currentTime - service.lastEventTime < 30000L) return
            } else {
                return
            }
        }
        service.lastEventPackage = pkg
        service.lastEventTime = currentTime

        // For a browser, a failed or empty root lookup leaves addressBarVisible false. Any other
        // app always reports true.
        val root =
            if (service.isBrowser(pkg) || VoidAccessibilityService.hasActiveUnlocks() || service.foregroundSiteActive) {
                runCatching {
                    withContext(Dispatchers.Main) { FindRootNodeByPackage(service, pkg, null).m(Unit) as AccessibilityNodeInfo? }
                }.getOrNull()
            } else {
                null
            }
        val addressBarVisible = !service.isBrowser(pkg) || root != null
        service.handleForegroundChange(
            pkg = pkg,
            rootNode = root,
            addressBarVisible = addressBarVisible
        )
    }

    private fun latestForegroundPackage(usageTracker: UsageTracker): String? = try {
        val end = System.currentTimeMillis()
        // Only the last five seconds are queried. Because the comparison is >=, the later of two
        // equally timed resumes wins. Any failure returns null, so the fallback path runs.
        val events = usageTracker.usageStatsManager.queryEvents((end - 5000L).coerceAtLeast(0L), end)
        val event = UsageEvents.Event()
        var latestPackage: String? = null
        var latestTime = Long.MIN_VALUE
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED && event.timeStamp >= latestTime) {
                latestTime = event.timeStamp
                latestPackage = event.packageName
            }
        }
        latestPackage
    } catch (e: Exception) {
        null
    }
}
