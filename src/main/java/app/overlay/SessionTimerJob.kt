package app.overlay

import com.dalmerel.android.service.VoidForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The SHOW_APP_TIMER job: keeps notification 1003 counting down the session [token], posts it again on the alerts
 * channel the warning seconds (0, 30 or 60) before the end if that is still ahead, and relocks when it ends (the
 * same teardown as RELOCK). A quick open gets no "Relock now" action.
 */
class SessionTimerJob(
    private val service: VoidForegroundService,
    private val isQuickSession: Boolean,
    private val appName: String,
    private val token: String,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val entry = service.userPreferencesManager.loadEntries()?.takeIf { it.token == token }
        val expiresAt = entry?.expiresAtMs ?: return
        service.appTimerName = appName
        service.siteMonitor = entry
        VoidForegroundService.showSessionNotification(
            service, token, appName, null, expiresAt, isQuickSession, true, false
        )
        val warningMs = service.userPreferencesManager.appSettingsFlow.first().notificationWarningSeconds * 1000L
        if (warningMs > 0 && expiresAt - warningMs > System.currentTimeMillis()) {
            delay(expiresAt - warningMs - System.currentTimeMillis())
            VoidForegroundService.showSessionNotification(
                service, token, appName, "Session ends soon", expiresAt, isQuickSession, true, true
            )
        }
        delay((expiresAt - System.currentTimeMillis()).coerceAtLeast(0L))
        // The teardown cancels service.appTimerJob, which is this job: it finishes uncancellable.
        withContext(NonCancellable) { stopServiceForPackage(service, token) }
    }
}
