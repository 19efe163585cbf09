/*
 * Every 30 seconds while the manager is started, retries a pending location request if permission
 * is held. It then clears the stored fix if location services are off or the fix falls outside the
 * allowed age window. LocationPollJob wraps this loop as a job.
 */
package app.overlay

import android.os.SystemClock
import app.overlay.CalsafenManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.locationPollJob(manager: CalsafenManager) {
    val pollIntervalMs = 30_000L
    val maxFixAgeNanos = 180_000_000_000L
    val minFixAgeSkewNanos = -2_000_000_000L

    // The started flag is checked only at the top, so a pass that wakes after a stop still runs
    // once.
    while (isActive && manager.started) {
        delay(pollIntervalMs)

        if (manager.retryPending && manager.hasLocationPermission()) {
            manager.requestUpdates()
        }

        if (!CalsafenManager.isLocationEnabled(manager)) {
            manager.clearFix("location services disabled")
        } else {
            val location = manager.lastFix
            if (location != null) {
                val fixElapsed = location.elapsedRealtimeNanos
                val nowElapsed = SystemClock.elapsedRealtimeNanos()
                val iv = if (fixElapsed > 0L && nowElapsed > 0L) nowElapsed - fixElapsed else null
                // For example, a fix 200 s old gives 200_000_000_000 ns, above the 180 s limit, so
                // it is cleared. One stamped 1 s ahead gives -1_000_000_000, which is within the 2
                // s skew, so it is kept. A zero timestamp is always stale.
                val stale = iv == null || iv < minFixAgeSkewNanos || iv > maxFixAgeNanos
                if (stale) {
                    manager.clearFix("location fix exceeded max age")
                }
            }
        }
    }
}

/** The job CalsafenManager launches to re-check the fix every 30 s. */
class LocationPollJob(private val manager: CalsafenManager, continuation: Any?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) = scope.locationPollJob(manager)
}
