/*
 * For every rule list the repository emits, it publishes Wi-Fi lock state; collectLatest cancels
 * an unfinished update when a newer list arrives.
 */
package app.overlay

import kotlinx.coroutines.flow.collectLatest

suspend fun WifiLockManager.refreshWifiLock(now: Long) {
    blockRuleRepository.observeRules().collectLatest { packages ->
        updateWifiLock(
            packages = packages,
            now = now,
        )
    }
}
