package app.blocking.ui

import app.rules.BlockRule
import kotlinx.coroutines.flow.firstOrNull

class AppItemRefreshJob(
    private val repository: RuleEditViewModel,
    private val id: Long?,
    private val original: BlockRule
) {
    suspend fun refresh() {
        val item = repository.blockRuleRepository.observeRule(id).firstOrNull() ?: return
        val remaining = repository.userPreferences.estimateRemaining()
        // The rule counts as expired only when no time remains and its re-enable time has passed;
        // either one alone keeps the emergency unlock active.
        val expired = remaining <= 0L && item.autoReenableTimestamp <= System.currentTimeMillis()
        val z = !expired
        val current = repository.uiState.value
        // An unchanged rule that already has a snapshot and a matching unlock flag leaves the
        // current state untouched.
        if (original == item && current.initialSnapshot != null && current.isEmergencyUnlockActive == z) return
        val value = repository.uiState.value
        val next = repository.stateFor(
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
