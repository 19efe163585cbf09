package app.calsafen.ui

import app.data.blockrule.SettingsUpdateTask
import app.data.db.runInDatabase
import app.rules.BlockRule

/**
 * Syncs a rule's enabled flag to the cached list and the database. Disabling also drops any
 * scheduled lock for that rule.
 */
private suspend fun configRefreshJob(
    lock: LockViewModel,
    config: BlockRule,
    enabled: Boolean,
) {
    val repository = lock.repository
    val id = config.id
    // Keep the cached rules in step with the database; sub-flags only survive while the rule is enabled
    repository.cachedRules = repository.cachedRules.map { rule ->
        if (rule.id == id) {
            rule.copy(
                isEnabled = enabled,
                isStrict = enabled && rule.isCalsafenEnabled,
                isNetworkVisible = enabled && rule.isNetworkVisible,
            )
        } else {
            rule
        }
    }
    val dao = repository.blockRuleDao
    runInDatabase(dao.database, SettingsUpdateTask(dao, enabled, id))
    if (!enabled) {
        // A disabled rule with a lock time loses its "lock" work. Its stored copy is reset with
        // lockUntil 0 and both sub-flags off.
        if (config.settingsLockUntilTimestamp > 0L) {
            lock.clearLockTimes("lock", config.id)
            lock.repository.update(
                config.copy(
                    isEnabled = false,
                    isStrict = false,
                    isNetworkVisible = false,
                    lockUntil = 0L,
                )
            )
        }
    }
}

/** configRefreshJob as the coroutine body the rule switch launches with the view model's current rule. */
class ConfigRefreshJob(private val lock: LockViewModel, private val config: app.rules.RuleSnapshot,
    private val enabled: Boolean, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = configRefreshJob(lock, config as BlockRule, enabled)
}
