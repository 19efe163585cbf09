package blocking

import android.location.Location
import app.overlay.BlockHelper
import app.overlay.FailedResult
import app.overlay.Granted
import app.overlay.NoBlockDecision
import app.overlay.SiteBypass
import app.rules.TimeWindow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import model.Block

/** The last address read from a browser and when (elapsedRealtime). */
typealias SiteReading = app.overlay.ConfirmedBrowserUrl

/** What the foreground service was last told about the session timer's visibility. */
typealias TimerOverlayState = app.overlay.TimerVisibilityState

/** A site unlock: the same entry app.overlay stores as [SiteBypass]. */
typealias UnlockSession = SiteBypass

/** Results of an urgent unlock request, under the names app.overlay gives them. */
typealias UrgentUnlockStarted = Granted
typealias UrgentUnlockFailed = FailedResult
typealias UrgentUnlockCancelled = NoBlockDecision

/** The type of the service's blockingCoordinator field. */
class BlockingCoordinator

/** System packages that are never blocked or timed. */
object ExemptPackages {
    val packages: Set<String> = setOf(
        "android", "com.android.systemui", "com.android.phone",
        "com.android.emergency", "com.android.permissioncontroller", "com.google.android.permissioncontroller"
    )
}

/** CalsaFen state for the service: the last fix and, per group id, whether its zone rule blocks. */
class GeoLockMonitor {
    @Volatile var monitoring = false
    @Volatile var lastLocation: Location? = null
    val locationAvailable: Boolean get() = lastLocation != null
    val zoneStates = MutableStateFlow<Map<Long, Boolean>>(emptyMap())
    var locationJob: Job? = null
    var refreshJob: Job? = null

    // The fixes are CalsafenManager's (one per process, started once, shared with the zone screen); its own reconcile
    // requests and stops them. The monitor has no updates of its own: cancelling its jobs is all that ends it.
    fun stopLocationUpdates() {}
    fun log(message: String) { android.util.Log.i("CalsaFen", message) }
}

/** NetLock state for the service: per group id, whether the current network makes its block apply. */
class ConnectivityMonitor(private val onStop: () -> Unit) {
    val networkStates = MutableStateFlow<Map<Long, Boolean>>(emptyMap())
    fun stop() = onStop()
}

fun normalizeHost(host: String): String = BlockHelper.normalizeDomain(host)

fun matchesDomain(url: String, domain: String): Boolean = BlockHelper.urlMatchesDomain(url, domain)

/** True when no window is set or the local time lies in one of them. */
fun isScheduleActive(windows: List<TimeWindow>): Boolean = BlockHelper.isWithinSchedule(windows)

/** Lets the package open for [durationMs]; a longer allowance already running stays. */
fun grantPackageUnlock(pkg: String, durationMs: Long) = BlockHelper.startAppTimer(pkg, durationMs)

/** Lets [domain] open in [browserPackage] for [durationMs]; [defaultsMask] bit 4 leaves the browser unset. */
fun grantSiteUnlock(defaultsMask: Int, durationMs: Long, domain: String, browserPackage: String?) =
    BlockHelper.startSiteTimerQuick(defaultsMask, durationMs, domain, browserPackage)

/**
 * Whether [block] covers the package or the site now: one of its modes (strict, limit) must be on and inside its
 * schedule, and the package must be listed or the site match one of its domains (without domains, the known domains
 * of its apps). Returns the matched domain too (null for a package match).
 */
fun matchBlock(block: Block, pkg: String, site: String?): Pair<Boolean, String?> {
    val strictNow = block.alwaysEnforced && isScheduleActive(block.schedule())
    val limitNow = block.limitEnforced && isScheduleActive(block.limitSchedule())
    if (!strictNow && !limitNow) return false to null
    val match = BlockHelper.findMatchingDomain(block.rule, pkg, site)
    return (match.K as Boolean) to (match.L as String?)
}
