package app.overlay

import android.util.Log

suspend fun WifiLockManager.updateWifiLock(
    packages: List<String>,
    now: Long,
) {
    // Errors are logged and not rethrown, so the caller keeps running.
    try {
        publishState(
            packages = packages,
            now = now,
        )
    } catch (e: Exception) {
        Log.e("WifiLockManager", "Error updating Wi-Fi Lock status", e)
    }
}
