/*
 * Reloads one block rule by id and rebuilds the edit screen's BlockSettingsState from it, run
 * through RuleEditRoutine's run(). It takes the rule's first emission, works out whether an
 * emergency unlock is still active, and writes new state only when something relevant changed.
 */
package app.blocking.ui

import app.rules.BlockRule
import kotlinx.coroutines.flow.firstOrNull

// RuleEditViewModel launches it as a suspend lambda (scope, continuation), so it is one (see RuleEditRoutine).
class AppItemRefreshJob(
    private val repository: RuleEditViewModel,
    private val id: Long?,
    private val original: BlockRule?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : RuleEditRoutine(repository) {
    override suspend fun run() = refresh()

    suspend fun refresh() {
        // A null id or a flow that completes without emitting ends the refresh with no state
        // change.
        val item = repository.blockRuleRepository.observeRule(id ?: return).firstOrNull() ?: return
        val remaining = repository.userPreferences.estimateRemaining()
        // Expired needs both conditions: remaining 0 with a re-enable time a minute ago gives
        // expired true and a false flag, while remaining 5000 keeps the flag true whatever the
        // timestamp.
        val expired = remaining <= 0L && item.autoReenableTimestamp <= System.currentTimeMillis()
        val z = !expired
        val current = repository.uiState.value as BlockSettingsState
        // An unchanged rule, an existing snapshot and an unchanged flag together mean nothing new
        // to write.
        if (original == item && current.initialSnapshot != null && current.isEmergencyUnlockActive == z) return
        val value = repository.uiState.value as BlockSettingsState
        val next = repository.buildStateForRule(
            item,
            value.bedtimeHour,
            value.bedtimeMinute,
            value.wakeUpHour,
            value.wakeUpMinute,
            z
        )
        repository.uiState.value = next
    }
}
