package app.calsafen.ui

import app.data.blockrule.SettingsUpdateTask
import app.data.db.runInDatabase
import app.rules.BlockRule

/**
 * Syncs a rule's enabled flag to the cached list and the database. Disabling also drops any
 * scheduled lock for that rule.
 */
suspend fun ConfigRefreshJob(
    lock: RuleListViewModel,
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
                isStrict = enabled && rule.isStrict,
                isNetworkVisible = enabled && rule.isNetworkVisible,
            )
        } else {
            rule
        }
    }
    val dao = repository.dao
    runInDatabase(dao.database, SettingsUpdateTask(dao, enabled, id))
    if (!enabled) {
        // A disabled rule with a lock time loses its "lock" work. Its stored copy is reset with
        // lockUntil 0 and both sub-flags off.
        if (config.lockUntil > 0L) {
            lock.cancelWork("lock", config.id)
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
