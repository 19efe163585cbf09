package background

import app.overlay.ForegroundServiceStarter
import com.dalmerel.android.service.VoidForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.overlay.SessionTimerJob
import app.overlay.SuspendJob
import app.overlay.foregroundBlockLoop

/**
 * First job of the foreground service: loads the saved streak state and restores a session stored before a restart
 * or reboot: its timer runs again (SessionTimerJob), relocking at its end, at once when that has passed.
 */
class ServiceStartupJob(private val service: VoidForegroundService, continuation: Any?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        service.streakRecoveryManager.loadLostStreaks(service)
        val entry = service.userPreferencesManager.loadEntries()
        // On the main thread, where SHOW_APP_TIMER starts its timer: one it started meanwhile isn't started twice.
        if (entry != null) withContext(Dispatchers.Main) {
            service.siteMonitor = entry
            if (service.appTimerJob == null) {
                service.appTimerJob = m4.w_2.s(service.loop, null, null,
                    SessionTimerJob(service, entry.isQuickOpen, entry.appName, entry.token, null), 3)
            }
        }
        // Then the service's minute loop: a group's urgent-unlock end is cleared once no urgent unlock runs.
        scope.foregroundBlockLoop(service)
    }
}

/**
 * Follows the stored session (ForegroundServiceStarter): the service keeps the current one; when it is gone, the
 * timer bubble goes too.
 */
class ServiceMonitorJob(private val service: VoidForegroundService, continuation: Any?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) = ForegroundServiceStarter(service).run()
}
