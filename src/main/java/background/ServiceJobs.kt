package background

import app.overlay.checkForegroundUsage
import com.dalmerel.android.service.VoidForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.overlay.SuspendJob

/** First job of the foreground service: loads the saved streak state and restores a running session timer. */
class ServiceStartupJob(private val service: VoidForegroundService, continuation: Any?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        service.streakRecoveryManager.loadLostStreaks(service)
        val entry = service.userPreferencesManager.loadEntries() ?: return
        service.siteMonitor = entry
    }
}

/** Re-checks the session timer every 30 s, so an expired session's timer and notification go away. */
class ServiceMonitorJob(private val service: VoidForegroundService, continuation: Any?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(30_000L)
            if (service.siteMonitor != null) runCatching { checkForegroundUsage(service, false, "") }
        }
    }
}
