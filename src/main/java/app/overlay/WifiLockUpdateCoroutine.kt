package app.overlay

import android.util.Log

suspend fun WifiLockManager.updateWifiLock(
    packages: List<app.rules.BlockRule>,
    now: Long, // the registration generation the states are published for
) {
    // Errors are logged and not rethrown, so the caller keeps running.
    try {
        publishState(
            blockRules = packages,
            expectedGeneration = now,
        )
    } catch (e: Exception) {
        Log.e("WifiLockManager", "Error updating Wi-Fi Lock status", e)
    }
}
