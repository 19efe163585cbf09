package app.overlay

import android.accessibilityservice.AccessibilityService
import android.app.NotificationManager
import com.dalmerel.android.service.VoidAccessibilityService
import com.dalmerel.android.service.VoidForegroundService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import java.util.Locale

suspend fun stopServiceForPackage(service: VoidForegroundService, pkg: String) {
    val mgr = service.userPreferencesManager
    // RELOCK and the session timer pass the session token (the timer when it has just run out); a package name
    // finds its running session too.
    val entry = mgr.loadEntries()?.takeIf { it.token == pkg } ?: mgr.loadSnapshot().lastOrNull { it.token == pkg }
        ?: mgr.findPackageEntry(pkg, android.os.SystemClock.elapsedRealtime())?.session ?: return

    // Usage is saved first; if saving fails, the function returns before any teardown. Only a session that still
    // runs (relocked early) gets its half open back; one that has run out (the timer's relock) used its open.
    if (entry.expiresAtMs > System.currentTimeMillis()) runCatching {
        val usageLabel = entry.siteDomain?.takeIf { it.isNotBlank() }
            ?.let {
                "site:" + it.trim().lowercase(Locale.ROOT)
                    .removePrefix("https://")
                    .removePrefix("http://")
                    .removePrefix("www.")
                    .substringBefore('/')
            } ?: entry.packageName

        service.usageRepository.saveTimedUsage(usageLabel, entry.startedAtMs)
    }.onFailure { return }

    // Re-reads the entry after saving, falling back to the one already found.
    val freshEntry = mgr.findEntry(entry.token)?.session ?: entry
    
    service.appTimerJob?.cancel()
    service.siteMonitor = null
    OverlayWindows.dismissOverlay()
    service.getSystemService(NotificationManager::class.java)?.cancel(1003)

    val groupPkgs = if (freshEntry.groupPackages.isEmpty()) listOf(freshEntry.packageName) else freshEntry.groupPackages
    
    // Allowances and cooldowns are cleared for every group package, plus the domain's unlock
    // session.
    VoidAccessibilityService.instance?.let { a11y ->
        val pkgSet = groupPkgs.toSet()
        for (p in pkgSet) {
            VoidAccessibilityService.allowedSiteUntil.remove(p)
        }
        
        freshEntry.siteDomain?.let { domain ->
            val dn = BlockHelper.normalizeDomain(domain)
            if (dn.isNotEmpty()) {
                VoidAccessibilityService.unlockSessions.remove(dn)
            }
        }
        VoidAccessibilityService.cooldownUntil.keys.removeAll(pkgSet)
        
        // Back first, then after 100 ms go home only if this app is still on top.
        a11y.launchOn(Dispatchers.Main) {
            a11y.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
            delay(100)
            if (BlockHelper.isVoidTopForeground(a11y)) {
                a11y.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
            }
        }
    }

    // Session entries are removed by token only after the UI teardown.
    mgr.removeSessionEntries(freshEntry.token)
    BlockHelper.showServiceNotification(service)
}

/** The RELOCK job VoidForegroundService launches for a session token. */
class ServiceStopJob(private val service: VoidForegroundService, private val token: String, continuation: Any?) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = stopServiceForPackage(service, token)
}
