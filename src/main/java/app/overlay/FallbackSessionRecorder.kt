/*
 * Starts a timed session for one package under a block rule, as a SuspendJob whose run simply
 * calls record. record builds an ActiveAppSession that ends the rule's duration from now and sets
 * the sleep flag for the resolved site key to false. It passes the session to scheduleRelock and
 * runs ServiceScanRoutine on the main thread before starting the session service. When the session
 * has a non-blank site domain, ServiceStopRoutine follows after a 150 ms pause. Any exception is
 * logged and not rethrown.
 */
package app.overlay

import android.util.Log
import app.lock2.ActiveAppSession
import app.rules.BlockRule
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.UUID

internal class FallbackSessionRecorder(
    private val settings: BlockRule,
    private val service: VoidAccessibilityService,
    private val packageName: String,
    private val appLabel: String,
    private val tag: String?,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = record()

    suspend fun record() {
        try {
            val now = System.currentTimeMillis()
            // Durations of zero or less become one second, so 0 gives 1000 ms and 90 gives 90000
            // ms.
            val durationMs = settings.sessionDurationSeconds.coerceAtLeast(1) * 1000L
            val domains = VoidAccessibilityService.domainsFor(service, settings, packageName)
            val session = ActiveAppSession(
                UUID.randomUUID().toString(), packageName, appLabel, now, now + durationMs, false, settings.id, domains, tag
            )
            val currentPkg = packageName
            val usageRepository = service.usageRepository
            val resolvedKey = VoidAccessibilityService.resolveSite(currentPkg, tag)
            usageRepository.saveSleepFlag(resolvedKey, false)
            service.userPreferencesManager.scheduleRelock(session)
            withContext(Dispatchers.Main) {
                ServiceScanRoutine(service, currentPkg, domains, tag, durationMs, null).m(Unit)
            }
            AccessibilityUtils.startSessionService(service, session)
            if (session.siteDomain?.isNotBlank() == true) {
                delay(150L)
                withContext(Dispatchers.Main) { ServiceStopRoutine(service, null).m(Unit) }
            }
        } catch (e: Exception) {
            Log.w("VoidA11y", "Failed to record fallback session for $packageName", e)
        }
    }
}
