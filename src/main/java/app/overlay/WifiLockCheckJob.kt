/*
 * Publishes the current block rules for generation gen. It does nothing once the manager is
 * unregistered or has moved to another generation.
 */
package app.overlay

import android.util.Log

suspend fun checkWifiLock(wifiLockManager: WifiLockManager, gen: Long) {
    try {
        if (!wifiLockManager.registered || gen != wifiLockManager.generation) return
        
        val rules = wifiLockManager.blockRuleRepository.currentRules()
        
        wifiLockManager.publishState(rules, gen)
    } catch (e: Exception) {
        Log.e("WifiLockManager", "Error checking Wi-Fi Lock", e)
    }
}
